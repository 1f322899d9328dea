package r3;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

/** AndroidX core's ViewCompat (window insets animation) under its shrunk name. */
public final class m_2 {
    private m_2() {
    }

    /** setWindowInsetsAnimationCallback */
    public static void b(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
