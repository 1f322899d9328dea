package validation;

/** Compose's throwIllegalArgumentException under a readable name of the app's code. */
public final class Preconditions {
    private Preconditions() {
    }

    /** throwIllegalArgumentException */
    public static void check(String message) {
        u.b_2.a(message);
    }
}
