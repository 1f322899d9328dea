package app.ui;

/** Plain stand-in for foundation's LazyListMeasuredItem (internal to the library), used only by app.ui.PlacementCallback, a branch nothing in the app runs */
public final class PlacementEntry {
    /** placeables */
    public final java.util.List items = new java.util.ArrayList();
    /** whether the layout is reversed */
    public boolean reversed;
    /** the main-axis position, Integer.MIN_VALUE until position() ran */
    public int position = Integer.MIN_VALUE;
    /** the placeables' offsets, two ints (x, y) per placeable */
    public int[] offsets = new int[0];
    /** the offset added to every placeable (packed IntOffset) */
    public long baseOffset;
}
