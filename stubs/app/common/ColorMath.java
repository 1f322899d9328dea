package app.common;

import androidx.media3.common.util.Util;

/** media3's Util under an app name: the members the app's code uses. */
public final class ColorMath {
    /** DEVICE_DEBUG_INFO */
    public static final String DEVICE_INFO = Util.DEVICE_DEBUG_INFO;

    private ColorMath() {
    }

    /** ceilDivide */
    public static int divide(int numerator, int denominator) {
        return Util.ceilDivide(numerator, denominator);
    }
}
