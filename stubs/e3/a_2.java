package e3;

/** Kotlin's collection helpers' outlined throw (NoSuchElementException) under its shrunk name. */
public final class a_2 {
    private a_2() {
    }

    /** throw NoSuchElementException(message) */
    public static void b(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
