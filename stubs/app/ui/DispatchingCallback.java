package app.ui;

/**
 * Stand-in for the one-argument lambdas of Compose that R8 merged under this name (private to the library), chosen by
 * kind: 17 is the change executor of a snapshot state observer that app.compose.DefaultLocalProvider kind 9, which
 * nothing in the app runs, starts; it runs the change it is given at once.
 */
public final class DispatchingCallback implements i8.c_2 {
    public final int kind;

    public DispatchingCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object command) {
        if (kind != 17) {
            throw new IllegalStateException("kind " + kind);
        }
        ((kotlin.jvm.functions.Function0) command).invoke();
        return u7.n_2.a;
    }
}
