package org.maplibre.android.maps;

import android.graphics.PointF;

import org.maplibre.android.geometry.LatLng;

/**
 * Stand-in for MapLibre's Projection (MapLibre's native map renderer cannot run here; see MapView): where a point
 * lies on the map view and which point lies under a place of the view, worked out in Web Mercator (512-pixel tiles
 * at the screen's density) from the map's camera and its view's size.
 */
public final class Projection {
    private final u_2 map;

    Projection(u_2 map) {
        this.map = map;
    }

    /** toScreenLocation: the point's place on the view, in pixels from its top left corner. */
    public PointF toScreenLocation(LatLng point) {
        double size = worldSize();
        LatLng target = map.c().target;
        return new PointF((float) (map.f.a.getWidth() / 2.0 + x(point, size) - x(target, size)),
                (float) (map.f.a.getHeight() / 2.0 + y(point, size) - y(target, size)));
    }

    /** fromScreenLocation: the point under a place of the view. */
    public LatLng fromScreenLocation(PointF place) {
        double size = worldSize();
        LatLng target = map.c().target;
        double x = x(target, size) + place.x - map.f.a.getWidth() / 2.0;
        double y = y(target, size) + place.y - map.f.a.getHeight() / 2.0;
        double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y / size))));
        return new LatLng(lat, x / size * 360 - 180);
    }

    private double worldSize() {
        return 512 * Math.pow(2, map.c().zoom) * map.f.a.getResources().getDisplayMetrics().density;
    }

    private static double x(LatLng point, double size) {
        return (point.getLongitude() + 180) / 360 * size;
    }

    private static double y(LatLng point, double size) {
        double lat = Math.toRadians(point.getLatitude());
        return (1 - Math.log(Math.tan(lat) + 1 / Math.cos(lat)) / Math.PI) / 2 * size;
    }

}
