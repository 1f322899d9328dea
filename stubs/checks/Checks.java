package checks;

/** Compose's throwIllegalStateException under a readable name of the app's code. */
public final class Checks {
    private Checks() {
    }

    /** throwIllegalStateException */
    public static void fail(String message) {
        u.b_2.c(message);
    }
}
