package app.media2;

/**
 * Stand-in for foundation's LegacyTextFieldState (internal to the library) as ScrollableContent reads it: EditorState
 * under another name, with the minimum height of a single-line field.
 */
public final class ScrollStateHolder extends EditorState {
    /** minHeightForSingleLineField (a state holding a c3.f_2 Dp) */
    public final u0.f1_2 paddingDp = u0.b_2.u(new c3.f_2(0.0F));
}
