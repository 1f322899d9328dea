package textinput;

import androidx.compose.ui.text.input.TextInputSession;

/** Compose's TextInputSession under a readable name of the app's code, holding the real session. */
public final class FieldSession {
    public final TextInputSession real;

    public FieldSession(TextInputSession real) {
        this.real = real;
    }

    /** updateState(oldValue, newValue) */
    public boolean update(FieldValue oldValue, FieldValue newValue) {
        return real.updateState(oldValue == null ? null : oldValue.real, newValue.real);
    }
}
