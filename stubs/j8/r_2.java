package j8;

/** Kotlin's Ref.BooleanRef under its shrunk name: a box whose field {@link #i} (element) the app's code reads and writes. */
public final class r_2 {
    /** element */
    public boolean i;
}
