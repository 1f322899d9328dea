package effects;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditProcessor;

/** Compose's EditProcessor under a readable name of the app's code, holding the real processor. */
public final class FavoritesEffect {
    public final EditProcessor real;

    public FavoritesEffect(EditProcessor real) {
        this.real = real;
    }

    /** apply(commands): the app's commands are handed on as the real ones they hold */
    @SuppressWarnings("unchecked")
    public textinput.FieldValue applyCommands(java.util.List<?> commands) {
        java.util.ArrayList<EditCommand> real = new java.util.ArrayList<>(commands.size());
        for (Object command : commands) {
            real.add(command instanceof textinput.InsertTextCommand ? ((textinput.InsertTextCommand) command).real : (EditCommand) command);
        }
        return textinput.FieldValue.of(this.real.apply(real));
    }
}
