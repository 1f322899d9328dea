package app.ui2;

/**
 * Function0 actions on two states, chosen by kind. Kind 3 is the first button of the map filter row
 * (AccountSettingsScreen's second layout, which nothing constructs): what it does with its two states cannot be told
 * from the code, so it is not reconstructed and fails loudly if it is ever reached.
 */
public final class ProfileContent implements i8.a_2 {
    public final int kind;
    public final runtime.MutableState2 first;
    public final runtime.MutableState2 second;

    public ProfileContent(runtime.MutableState2 first, runtime.MutableState2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        throw new IllegalStateException("kind " + this.kind);
    }
}
