package b;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** Activity's SystemBarStyle default dark-mode detector (the auto() detectDarkMode lambda) under its shrunk name. */
public final class k0_2 implements i8.c_2 {
    /** the default detectDarkMode */
    public static final k0_2 j = new k0_2(androidx.activity.SystemBarStyle.auto(0, 0).getDetectDarkMode$activity_release());

    public final Function1<Resources, Boolean> real;

    private k0_2(Function1<Resources, Boolean> real) {
        this.real = real;
    }

    /** invoke(resources): whether the resources are in dark mode */
    @Override
    public Object a(Object resources) {
        return real.invoke((Resources) resources);
    }
}
