package r3;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import java.util.WeakHashMap;

/** AndroidX core's ViewCompat under its shrunk name. */
public final class t_2 {
    private t_2() {
    }

    /** a static map of ViewCompat that the app's code reads and drops */
    public static final WeakHashMap a = new WeakHashMap();

    /** setOnApplyWindowInsetsListener */
    public static void c(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
