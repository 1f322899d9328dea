package u0;

/** The type of Compose's Composer.Empty under its shrunk name: its one instance u0.n_2.a is the app's empty marker. */
public final class s0_2 implements EmptyValue, runtime.EmptyValue, runtime.ComposerEmpty {
    static final s0_2 INSTANCE = new s0_2();

    private s0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
