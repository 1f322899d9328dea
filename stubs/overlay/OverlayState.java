package overlay;

/** Plain stand-in for the state of a library popup or overlay (internal to the library), used only by app.ui.ActionHandler kind 10, a branch nothing in the app runs */
public final class OverlayState {
}
