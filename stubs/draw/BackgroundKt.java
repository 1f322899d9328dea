package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Compose's ClipKt under a readable name. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** clip(shape) */
    public static g1.s_2 clip(Modifier modifier, Shape shape) {
        return g1.s_2.of(ClipKt.clip(g1.s_2.unwrap(modifier), n1.k0_2.real(shape)));
    }
}
