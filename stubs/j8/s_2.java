package j8;

/** Kotlin's Ref.FloatRef under its shrunk name: a box whose field {@link #i} (element) the app's code reads and writes. */
public final class s_2 {
    /** element */
    public float i;
}
