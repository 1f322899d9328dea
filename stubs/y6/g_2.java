package y6;

/** Coil's Size under its shrunk name, holding the real size. */
public final class g_2 {
    public final coil.size.Size real;

    public g_2(coil.size.Size real) {
        this.real = real;
    }
}
