package layoutnodes;

import androidx.compose.ui.layout.Placeable;

/**
 * Compose's Placeable.PlacementScope under a readable name of the app's code, holding the real scope;
 * {@link #inPlacement} stands in for the scope's internal flag of placement done in the frame of reference of the
 * motion (it only marks the call here).
 */
public final class PlacementArea {
    public final Placeable.PlacementScope real;
    public boolean inPlacement;

    public PlacementArea(Placeable.PlacementScope real) {
        this.real = real;
    }

    /** placeRelative(placeable, x, y) */
    public static void placeRelative(PlacementArea area, PlaceableItem placeable, int x, int y) {
        d2.y0_2.n(new d2.y0_2(area.real), new d2.z0_2(placeable.real), x, y);
    }
}
