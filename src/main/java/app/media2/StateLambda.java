package app.media2;

/**
 * Click handlers that set a Boolean state, chosen by kind: 10 opens the logout confirmation (profile "Выйти"), 21
 * shows the advertising formats and 22 the user's advertising orders (the "Форматы" / "Мои заявки" tabs).
 */
public final class StateLambda implements functions.NoArgFunction {
    public final int kind;
    public final runtime.MutableState2 state;

    public StateLambda(int kind, runtime.MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                this.state.setValue(Boolean.TRUE);
                return u7.n_2.a;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return u7.n_2.a;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return u7.n_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
