package lambdas;

/**
 * Composed-modifier factories of Compose library code under a readable name, picked by kind (R8 merged them). Kind 8
 * (ItemContentLambda's kind 2, which nothing constructs) builds its modifier from a state.ItemState in a way the code
 * does not show, so it fails loudly instead of guessing.
 */
public final class ModifierLambda implements i8.f_2 {
    public final int kind;
    public final Object captured;

    public ModifierLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        throw new UnsupportedOperationException("ModifierLambda kind " + kind + ": its body is not known");
    }
}
