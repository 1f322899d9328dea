package drawing;

import androidx.compose.ui.graphics.Shadow;

/** Compose's Shadow under a readable name of the app's code, holding the real shadow. */
public final class ShadowSpec {
    /** Shadow.None */
    public static final ShadowSpec NONE = new ShadowSpec(Shadow.Companion.getNone());

    public final Shadow real;

    public ShadowSpec(Shadow real) {
        this.real = real;
    }
}
