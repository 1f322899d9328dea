package units;

/** Compose's Velocity (a packed pair of floats) under a readable name of the app's code: the statics read packed values. */
public final class VelocityValues {
    private VelocityValues() {
    }

    /** x */
    public static float xOf(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    /** y */
    public static float yOf(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    /** toString */
    public static String format(long velocity) {
        return "(" + xOf(velocity) + ", " + yOf(velocity) + ") px/sec";
    }
}
