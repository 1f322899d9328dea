package app.contract;

/**
 * Composable button labels drawn from a state, chosen by kind. Kind 5 is the label of the first button of the map
 * filter row (app.ui2.AccountSettingsScreen's second layout, which nothing constructs): its text cannot be told from
 * the code, so it is not reconstructed and fails loudly if it is ever drawn.
 */
public final class ButtonLabel implements i8.f_2 {
    public final int kind;
    public final runtime.MutableState2 state;

    public ButtonLabel(int kind, runtime.MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("kind " + this.kind);
    }
}
