package pointer;

/** Plain stand-in for a pointer event as a library handler receives it (internal to the library), used only by app.ui.ActionHandler kind 16, a branch nothing in the app runs */
public final class PointerEvent {
}
