package app.ui2;

/**
 * Function0 actions on an int state, chosen by kind. Kinds 0 (the "Повторить" button under the notification settings'
 * error, AccountLinkScreen) and 16 (the retry of the ads list's load status, ShopContentLambda) step the reload
 * counter by one, which makes the screen's load effect run again.
 */
public final class IntStateAction implements functions.NoArgFunction {
    public final int kind;
    public final runtime.MutableIntState state;

    public IntStateAction(runtime.MutableIntState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 16:
                this.state.setIntValue(this.state.getIntValue() + 1);
                return u7.n_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
