package app.ui.screens;

/** Compose's TextStyle under a second readable name: between text.TextAppearance and the shrunk q2.m0_2. */
public abstract class TextStyle extends text.TextAppearance {
    protected TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
