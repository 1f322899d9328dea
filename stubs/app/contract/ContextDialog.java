package app.contract;

/** Plain stand-in for Compose ui's DialogWrapper (internal to the library), used only by app.ui.ActionHandler kind 21, a branch nothing in the app runs */
public final class ContextDialog extends android.app.Dialog {
    public ContextDialog(android.content.Context context) {
        super(context);
    }
}
