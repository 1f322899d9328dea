package units;

import androidx.compose.ui.unit.TextUnitKt;

/** Compose's TextUnitKt under a readable name. */
public final class Checks {
    private Checks() {
    }

    /** Int.sp (packed TextUnit) */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
