package u0;

/** The type of Compose's Composer.Empty under its shrunk name: its one instance u0.n_2.a is the app's empty marker. */
public final class s0_2 implements EmptyValue, runtime.EmptyValue, runtime.ComposerEmpty {
    static final s0_2 INSTANCE = new s0_2();

    private s0_2() {
    }

    /** The Recomposer companion's removeRunning(info), which R8 merged here: internal to the library */
    public static void b(Object info) {
        throw new IllegalStateException("stand-in: the running recomposers are internal to the library");
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
