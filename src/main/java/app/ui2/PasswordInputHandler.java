package app.ui2;

/**
 * The change callback of a password field, chosen by kind. Kind 0 (the delete-account dialog, AccountSettingsScreen)
 * keeps the typed password and clears the error shown for the previous attempt.
 */
public final class PasswordInputHandler implements i8.c_2 {
    public final int kind;
    public final runtime.MutableState2 password;
    public final runtime.MutableState2 error;

    public PasswordInputHandler(runtime.MutableState2 password, runtime.MutableState2 error, int kind) {
        this.kind = kind;
        this.password = password;
        this.error = error;
    }

    @Override
    public final Object a(Object text) {
        switch (this.kind) {
            case 0:
                this.password.setValue((String) text);
                this.error.setValue(null);
                return u7.n_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
