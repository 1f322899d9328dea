/*
 * Map listener that records the current camera zoom rounded down to half steps and then passes the
 * value 1 to the controller state through CatalogUtils.p.
 */
package app.ui2;

public final class ZoomListener implements org.maplibre.android.maps.r_2 {
    public final org.maplibre.android.maps.u_2 map;
    public final runtime.IntState controller;
    public final runtime.DoubleState zoomHolder;

    public ZoomListener(org.maplibre.android.maps.u_2 map, runtime.DoubleState doubleState, runtime.IntState intState) {
        this.map = map;
        this.zoomHolder = doubleState;
        this.controller = intState;
    }

    @Override // org.maplibre.android.maps.r_2
    public final void b() {
        double d = this.map.c().zoom;
        // Round the zoom level down to half steps.
        double floor = Math.floor(2 * d) / 2;
        // For example, a zoom of 12.7 gives floor(25.4) = 25, so 12.5 is stored, and a zoom of
        // 12.5 stays 12.5.
        this.zoomHolder.h(floor);
        catalog.CatalogUtils.p(this.controller, 1);
    }
}
