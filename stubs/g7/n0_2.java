package g7;

/** Kotlin's Ref.IntRef (a mutable int captured by a lambda) under its shrunk name: {@link #j} is element. */
public final class n0_2 {
    /** element */
    public int j;

    /** IntRef(); R8 passes its merged-class kind, which an IntRef does not use */
    public n0_2(int kind) {
    }
}
