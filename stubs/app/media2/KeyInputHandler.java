package app.media2;

/**
 * Stand-in for foundation's TextFieldKeyInput (internal to the library) as DispatchLambda kind 5 uses it: the field's
 * state, selection manager, undo history and value callback; {@link #apply} runs edit commands through the
 * processor and hands the new value on. Nothing in the app builds one: its text fields are the real ones.
 */
public final class KeyInputHandler {
    public final EditorState state;
    public final textselection.FieldSelectionManager selectionManager;
    public final boolean singleLine;
    /** imeAction (ImeAction's int value) */
    public final int imeAction;
    /** undoManager */
    public final UndoHistory undoHistory;
    /** onValueChange */
    public final i8.c_2 onValueChange;
    private final effects.FavoritesEffect processor;

    public KeyInputHandler(EditorState state, textselection.FieldSelectionManager selectionManager, effects.FavoritesEffect processor,
            boolean singleLine, int imeAction, UndoHistory undoHistory, i8.c_2 onValueChange) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.processor = processor;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoHistory = undoHistory;
        this.onValueChange = onValueChange;
    }

    /** apply(commands) */
    public void apply(java.util.List<?> commands) {
        onValueChange.a(processor.applyCommands(commands));
    }
}
