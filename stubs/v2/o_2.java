package v2;

import androidx.compose.ui.text.input.OffsetMapping;

/** Compose's OffsetMapping under its shrunk name. */
public interface o_2 extends OffsetMapping {
    /** originalToTransformed */
    default int v(int offset) {
        return originalToTransformed(offset);
    }
}
