package textinput;

/** Compose's OffsetMapping under a readable name of the app's code. */
public interface OffsetMapping extends androidx.compose.ui.text.input.OffsetMapping {
    /** originalToTransformed */
    default int toTransformed(int offset) {
        return originalToTransformed(offset);
    }
}
