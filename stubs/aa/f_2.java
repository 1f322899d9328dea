package aa;

import org.maplibre.android.camera.CameraPosition;

/**
 * Stand-in for MapLibre's CameraUpdate (MapLibre's native map renderer cannot run here; see
 * org.maplibre.android.maps.MapView): an update that moves the camera to a position. A tilt or bearing below 0 and a
 * null target or padding keep the map's current value.
 */
public class f_2 {
    public final CameraPosition position;

    public f_2(CameraPosition position) {
        this.position = position;
    }

    /**
     * The camera position update with target, zoom and padding; the five values in between (bearing, tilt and the
     * rest) are -1 at every call site, which keeps the map's current ones.
     */
    public f_2(org.maplibre.android.geometry.LatLng target, double bearing, double tilt, double unused1,
            double unused2, double unused3, double zoom, double[] padding) {
        this(new CameraPosition(target, zoom, tilt, bearing, padding));
    }

    /** getCameraPosition(map): the position the map has after this update */
    public CameraPosition getCameraPosition(org.maplibre.android.maps.u_2 map) {
        CameraPosition current = map.c();
        return new CameraPosition(position.target != null ? position.target : current.target,
                position.zoom >= 0 ? position.zoom : current.zoom,
                position.tilt >= 0 ? position.tilt : current.tilt,
                position.bearing >= 0 ? position.bearing : current.bearing,
                position.padding != null ? position.padding : current.padding);
    }
}
