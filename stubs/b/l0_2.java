package b;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

/** Activity's SystemBarStyle under its shrunk name, wrapping the real one. */
public final class l0_2 {
    public final SystemBarStyle real;

    /** SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode) */
    @SuppressWarnings("unchecked")
    public l0_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.real = SystemBarStyle.auto(lightScrim, darkScrim,
                detectDarkMode instanceof k0_2 ? ((k0_2) detectDarkMode).real : (Function1<Resources, Boolean>) detectDarkMode);
    }
}
