package app.media2;

import common.LinkedEntry;

/**
 * Stand-in for foundation's UndoManager (internal to the library) as DispatchLambda kind 5 uses it: two linked
 * stacks of text field values and the number of characters they keep.
 */
public final class UndoHistory {
    /** maxStoredCharacters */
    private final int maxStoredCharacters;
    /** undoStack (top entry) */
    public LinkedEntry undoStack;
    /** redoStack (top entry) */
    public LinkedEntry redoStack;
    /** storedCharacters */
    public int storedLength;

    public UndoHistory(int maxStoredCharacters) {
        this.maxStoredCharacters = maxStoredCharacters;
    }

    /** makeSnapshot: pushes the value, clears the redo stack and drops the oldest entries beyond the limit */
    public void record(textinput.FieldValue value) {
        undoStack = new LinkedEntry(2, undoStack, value);
        redoStack = null;
        storedLength += value.annotated.text.length();
        while (storedLength > maxStoredCharacters && undoStack != null && undoStack.next != null) {
            LinkedEntry entry = undoStack;
            LinkedEntry previous = null;
            while (entry.next != null) {
                previous = entry;
                entry = (LinkedEntry) entry.next;
            }
            previous.next = null;
            storedLength -= ((textinput.FieldValue) entry.value).annotated.text.length();
        }
    }
}
