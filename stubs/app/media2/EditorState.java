package app.media2;

/**
 * Stand-in for foundation's LegacyTextFieldState (internal to the library) as DispatchLambda kinds 3 and 5 read it:
 * the highlight and preview ranges (states of app.ui.screens.TextRangeValue), the selection paint and colour, the
 * keyboard action runner and the current layout. Nothing in the app builds one: its text fields are the real ones.
 */
public class EditorState {
    /** highlight range */
    public final u0.w0_2 highlightRange = u0.b_2.u(new app.ui.screens.TextRangeValue(0L));
    /** preview range */
    public final u0.w0_2 previewRange = u0.b_2.u(new app.ui.screens.TextRangeValue(0L));
    /** selectionPaint */
    public final common.HighlightPaint selectionPaint = new common.HighlightPaint();
    /** selectionBackgroundColor (packed Color) */
    public long selectionColor;
    /** keyboardActionRunner */
    public KeyboardActionRunner keyboardActions;
    /** the layout of the last measure, null before the first */
    public TextLayoutHolder layoutResult;

    /** layoutResult */
    public TextLayoutHolder layoutHolder() {
        return layoutResult;
    }
}
