package u0;

/** Plain stand-in for Compose runtime's SlotTable (internal to the library), used only by app.ui.DispatchingTask kind 15, a branch nothing in the app runs */
public final class z1_2 {
}
