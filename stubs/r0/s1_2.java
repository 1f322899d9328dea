package r0;

import androidx.compose.runtime.ProvidedValue;

/** Material3's InteractiveComponentSizeKt under its shrunk name. */
public class s1_2 {
    /** LocalMinimumInteractiveComponentSize */
    public static final MinimumSize c = new MinimumSize();

    /** LocalMinimumInteractiveComponentSize */
    public static final class MinimumSize {
        MinimumSize() {
        }

        /** provides */
        public ProvidedValue a(c3.f_2 size) {
            return M3.minimumInteractiveComponentSize(size.i);
        }
    }
}
