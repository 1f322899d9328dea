package u;

import androidx.compose.ui.internal.InlineClassHelperKt;

/** Compose's precondition helpers under their shrunk name. */
public final class b_2 {
    private b_2() {
    }

    /** throwIllegalArgumentException */
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    /** throwIllegalStateException */
    public static void c(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
