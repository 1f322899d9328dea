package r;

/**
 * The list and grid rows that R8 merged under a foundation name, chosen by kind and bound to a state: the same merged
 * class as app.actions.ScreenBlockLambda, which every kind hands on to.
 */
public final class n2_2 implements i8.f_2 {
    public final int kind;
    public final Object state;

    public n2_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object composer, Object flags) {
        return new app.actions.ScreenBlockLambda(this.kind, (runtime.MutableState2) this.state).invoke(scope, composer, flags);
    }
}
