package u;

/** Compose's throwIllegalArgumentException under a readable name of the app's code. */
public final class Check {
    private Check() {
    }

    /** throwIllegalArgumentException */
    public static void fail(String message) {
        b_2.a(message);
    }
}
