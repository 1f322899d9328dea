package runtime;

import androidx.compose.runtime.ComposerKt;

/** Compose's composeRuntimeError under a readable name. */
public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    /** composeRuntimeError: throws Compose's runtime error with the message */
    public static void report(String message) {
        ComposerKt.composeRuntimeError(message);
    }
}
