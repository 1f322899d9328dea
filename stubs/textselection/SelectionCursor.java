package textselection;

import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.SetSelectionCommand;
import app.ui.screens.TextRangeValue;

/**
 * Stand-in for foundation's TextFieldPreparedSelection (internal to the library) as DispatchLambda kind 5 uses it:
 * the value, text and packed selection being edited, the layout and the remembered x. Setting, extending and
 * deleting a selection are done here; the cursor moves that need the library's text layout navigation are not
 * reachable through public API and throw. Nothing in the app builds one.
 */
public final class SelectionCursor {
    /** currentValue */
    public final textinput.FieldValue value;
    /** text */
    public final app.ui.screens.StyledText text;
    /** selection (packed TextRange) */
    public long selection;
    /** layoutResult */
    public final app.ui.screens.LayoutResult layout;
    /** layoutResultProxy */
    public final app.media2.TextLayoutHolder layoutHolder;
    /** state */
    public final CursorMemory memory;
    private final long originalSelection;

    public SelectionCursor(textinput.FieldValue value, app.media2.TextLayoutHolder layoutHolder, CursorMemory memory) {
        this.value = value;
        this.text = value.annotated;
        this.selection = value.selection;
        this.originalSelection = value.selection;
        this.layoutHolder = layoutHolder;
        this.layout = layoutHolder == null ? null : layoutHolder.result;
        this.memory = memory;
    }

    /** setSelection(start, end) */
    public void setSelection(int start, int end) {
        selection = TextRangeValue.pack(start, end);
    }

    /** selectMovement: keeps the original start and takes the moved end */
    public void extendSelection() {
        if (text.text.length() > 0) {
            selection = TextRangeValue.pack((int) (originalSelection >> 32), (int) selection);
        }
    }

    /** deleteIfSelectedOr: a selection is deleted, otherwise the factory's command for a collapsed cursor is used */
    public java.util.List<Object> commandsFor(i8.c_2 factory) {
        if (TextRangeValue.isCollapsed(selection)) {
            Object command = factory.a(this);
            return command == null ? null : java.util.Collections.singletonList(command);
        }
        int min = TextRangeValue.minOf(selection);
        return java.util.Arrays.asList(new CommitTextCommand("", 0), new SetSelectionCommand(min, min));
    }

    private static UnsupportedOperationException internal(String member) {
        return new UnsupportedOperationException("TextFieldPreparedSelection." + member + " (foundation internal) is not reachable here");
    }

    /** isLtr */
    public boolean isLtr() {
        throw internal("isLtr");
    }

    /** moveCursorLeft */
    public void moveCursorLeft() {
        throw internal("moveCursorLeft");
    }

    /** moveCursorRight */
    public void moveCursorRight() {
        throw internal("moveCursorRight");
    }

    /** getPreviousWordOffset */
    public Integer previousWordOffset() {
        throw internal("getPreviousWordOffset");
    }

    /** getNextWordOffset */
    public Integer nextWordOffset() {
        throw internal("getNextWordOffset");
    }

    /** moveCursorPrevByParagraph */
    public void moveToPreviousParagraph() {
        throw internal("moveCursorPrevByParagraph");
    }

    /** moveCursorNextByParagraph */
    public void moveToNextParagraph() {
        throw internal("moveCursorNextByParagraph");
    }

    /** jumpByLinesOffset */
    public int lineOffset(app.ui.screens.LayoutResult layout, int linesAmount) {
        throw internal("jumpByLinesOffset");
    }

    /** jumpByPagesOffset */
    public int pageOffset(app.media2.TextLayoutHolder layout, int pagesAmount) {
        throw internal("jumpByPagesOffset");
    }

    /** moveCursorToLineStart */
    public void moveToLineStart() {
        throw internal("moveCursorToLineStart");
    }

    /** moveCursorToLineEnd */
    public void moveToLineEnd() {
        throw internal("moveCursorToLineEnd");
    }
}
