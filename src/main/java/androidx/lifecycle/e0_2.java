package androidx.lifecycle;

/**
 * Coroutine bodies of the app that R8 merged under a lifecycle name, chosen by kind. Its users,
 * LoginGuardAction's case 1 (kind 8, with a view model, a JSON object, two states and an int state)
 * and androidx.lifecycle.c0_2's library modes 5 and 8 (kinds 4 and 5), are constructed nowhere, and
 * what those bodies do is not known: no kind is written yet.
 */
public final class e0_2 implements i8.e_2 {
    public final int kind;
    public final Object[] args;

    public e0_2(Object a0, Object a1, Object a2, Object a3, Object a4, y7.c_2 completion, int kind) {
        this.kind = kind;
        this.args = new Object[]{a0, a1, a2, a3, a4};
    }

    /** The form androidx.lifecycle.c0_2 builds for its library modes 5 and 8 (kinds 4 and 5), which nothing constructs. */
    public e0_2(Object a0, Object a1, Object a2, Object a3, y7.c_2 completion, int kind) {
        this(a0, a1, a2, a3, null, completion, kind);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        throw new IllegalStateException("kind " + this.kind);
    }
}
