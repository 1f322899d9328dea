package textinput;

import androidx.compose.ui.text.input.CommitTextCommand;

/** Compose's CommitTextCommand under a readable name of the app's code, holding the real command. */
public final class InsertTextCommand {
    public final CommitTextCommand real;

    /** CommitTextCommand(text, newCursorPosition) */
    public InsertTextCommand(int newCursorPosition, String text) {
        this.real = new CommitTextCommand(text, newCursorPosition);
    }
}
