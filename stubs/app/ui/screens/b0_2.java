package app.ui.screens;

/**
 * Holder of the nested saver that ScreenComposables variant 0 names (for the unidentified value of b3.s_2); it stands
 * in as Compose's autoSaver.
 */
public final class b0_2 {
    public static final a6.f0_2 a = a6.f0_2.of(androidx.compose.runtime.saveable.SaverKt.autoSaver());

    private b0_2() {
    }
}
