package v2;

import androidx.compose.ui.text.input.VisualTransformation;

/** Compose's VisualTransformation under its shrunk name. */
public interface c0_2 extends VisualTransformation {
}
