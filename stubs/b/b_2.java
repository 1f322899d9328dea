package b;

import androidx.compose.runtime.Composer;

/**
 * Outlined helpers that R8 gathered under one shrunk name: Compose's set-composite-key-hash step of a layout node,
 * data-class hash combiners and string concatenation.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    protected b_2() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): remember the hash, then apply the setter to the node */
    public static void s(int hash, Composer composer, int value, f2.i_2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) setter);
    }

    /** (acc + value.hashCode()) * multiplier for a Float */
    public static int a(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier for a Long */
    public static int b(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier for a Boolean */
    public static int c(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** first + second */
    public static String h(String first, String second) {
        return first + second;
    }

    /** first + second */
    public static String x(String first, String second) {
        return first + second;
    }

    /** builder.append(first).append(second).toString() */
    public static String k(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
