package app.ui2;

/**
 * Function0 actions on a Boolean state, chosen by kind. Kind 4: the map filter row's "Все категории и фильтры" button
 * (AccountSettingsScreen's second layout) opens the categories sheet by setting its visibility state.
 */
public final class CommunityCard implements i8.a_2 {
    public final int kind;
    public final runtime.MutableState2 state;

    public CommunityCard(int kind, runtime.MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 4:
                this.state.setValue(Boolean.TRUE);
                return u7.n_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
