package textselection;

/**
 * Stand-in for foundation's TextFieldSelectionManager (internal to the library) as DispatchLambda kinds 5 and 9 read
 * it: the current value, whether the field is editable, its visual transformation and the clipboard's entry. Its
 * clipboard and selection actions belong to the library and are not reachable here; they throw. Nothing in the app
 * builds one.
 */
public class FieldSelectionManager {
    /** value */
    public textinput.FieldValue value;
    /** editable (state of Boolean) */
    public final u0.w0_2 editableState = u0.b_2.u(Boolean.TRUE);
    /** visualTransformation */
    public Object transformation;
    /** the clipboard's current entry (state of app.ads.ClipboardEntry) */
    public final u0.w0_2 clipboardState = u0.b_2.u(null);

    /** value */
    public textinput.FieldValue currentValue() {
        return value;
    }

    private static UnsupportedOperationException internal(String member) {
        return new UnsupportedOperationException("TextFieldSelectionManager." + member + " (foundation internal) is not reachable here");
    }

    /** copy$foundation_release(cancelSelection) */
    public void copy(boolean cancelSelection) {
        throw internal("copy");
    }

    /** showSelectionToolbar$foundation_release */
    public void showSelectionToolbar() {
        throw internal("showSelectionToolbar");
    }

    /** paste */
    public void paste() {
        throw internal("paste");
    }

    /** cut */
    public void cut() {
        throw internal("cut");
    }

    /** selectAll */
    public void selectAll() {
        throw internal("selectAll");
    }

    /** autofill */
    public void autofill() {
        throw internal("autofill");
    }

    /** hideSelectionToolbar */
    public void hideMenu() {
        throw internal("hideSelectionToolbar");
    }
}
