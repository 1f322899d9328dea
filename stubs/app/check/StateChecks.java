package app.check;

import androidx.media3.common.util.Assertions;

/** media3's Assertions under an app name. */
public final class StateChecks {
    private StateChecks() {
    }

    /** checkState */
    public static void checkState(boolean expression) {
        Assertions.checkState(expression);
    }
}
