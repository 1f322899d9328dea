package layoutnodes;

/** Compose's Placeable under a readable name of the app's code, holding the real placeable. */
public final class PlaceableItem {
    public final androidx.compose.ui.layout.Placeable real;

    public PlaceableItem(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
    }
}
