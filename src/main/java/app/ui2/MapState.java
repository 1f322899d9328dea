/*
 * Groups a map object with four state holders and a tilt value that is fixed once the holder is
 * built.
 */
package app.ui2;

public final class MapState {
    public final org.maplibre.android.maps.u_2 map;
    public final u0.w0_2 selected;
    public final u0.w0_2 center;
    public final u0.w0_2 zoom;
    public final float tilt;
    public final u0.w0_2 visible;

    /**
     * Arguments arrive as map, center, zoom, tilt, selected, visible, which differs from the field
     * declaration order.
     */
    public MapState(org.maplibre.android.maps.u_2 map, u0.w0_2 mutableState, u0.w0_2 mutableState2, float f2,
            u0.w0_2 mutableState3, u0.w0_2 mutableState4) {
        this.map = map;
        this.center = mutableState;
        this.zoom = mutableState2;
        this.tilt = f2;
        this.selected = mutableState3;
        this.visible = mutableState4;
    }
}
