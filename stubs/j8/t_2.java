package j8;

/** Kotlin's Ref.LongRef under its shrunk name: a box whose field {@link #i} (element) the app's code reads and writes. */
public final class t_2 {
    /** element */
    public long i;
}
