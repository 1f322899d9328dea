package textinput;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/** Compose's PasswordVisualTransformation under a readable name of the app's code, handing on to a real one. */
public final class MaskedTransformation implements VisualTransformation {
    public final PasswordVisualTransformation real;

    public MaskedTransformation(PasswordVisualTransformation real) {
        this.real = real;
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }
}
