package app.ui;

/**
 * Stand-in for the delete-command lambdas of foundation's TextFieldKeyInput (kinds 6 to 11: previous and next
 * character, previous and next word, to line start, to line end), R8-merged under this name. They measure the text
 * around the cursor with the library's internal TextFieldPreparedSelection, which is not reachable here: they throw.
 */
public final class EditCommandFactory implements i8.c_2 {
    private final int kind;

    public EditCommandFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object cursor) {
        throw new UnsupportedOperationException("TextFieldKeyInput delete command " + kind + " (foundation internal) is not reachable here");
    }
}
