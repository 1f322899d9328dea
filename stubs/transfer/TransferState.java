package transfer;

/** Plain stand-in for a library transfer's state (which library cannot be told from the code), used only by app.ui.ActionHandler kind 15, a branch nothing in the app runs */
public final class TransferState {
    public boolean hasError;
}
