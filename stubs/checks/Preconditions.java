package checks;

/** Compose's throwIllegalArgumentException under readable names of the app's code. */
public final class Preconditions {
    private Preconditions() {
    }

    /** throwIllegalArgumentException */
    public static void a(String message) {
        u.b_2.a(message);
    }

    /** throwIllegalArgumentException */
    public static void throwIllegalArgument(String message) {
        u.b_2.a(message);
    }
}
