package layout;

/** Compose's LayoutCoordinates under a readable name (see d2.z_2). */
public interface LayoutInfo extends d2.z_2 {
}
