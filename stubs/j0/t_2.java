package j0;

import android.graphics.drawable.Drawable;

/**
 * Plain stand-in for a Compose library composable that draws a drawable (which one cannot be told from the code);
 * only app.ui.s0_2 kind 3, which nothing constructs, calls it, and it fails if it ever runs.
 */
public abstract class t_2 {
    public void a(Drawable drawable, u0.r_2 composer, int changed) {
        throw new IllegalStateException("drawable content is not available");
    }
}
