package j8;

/** Kotlin's Ref.ObjectRef under its shrunk name: a box whose field {@link #i} (element) the app's code reads and writes. */
public final class u_2<T> {
    /** element */
    public T i;
}
