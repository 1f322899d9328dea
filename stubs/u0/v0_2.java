package u0;

/** Plain stand-in for Compose runtime's MovableContentStateReference (internal to the library), used only by app.ui.DispatchingTask kind 15, a branch nothing in the app runs */
public final class v0_2 {
}
