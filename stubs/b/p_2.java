package b;

import java.util.List;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

/**
 * A Runnable lambda of the app's code that R8 placed under this shrunk name. Kind 29 moves a map's camera over a list
 * of points (MapLibre's newLatLngBounds update); on the stand-in map (org.maplibre.android.maps.MapView), which has no
 * rendered size to fit a zoom to, it centres the camera on the points' bounds and keeps the zoom.
 */
public final class p_2 implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public p_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind != 29) {
            throw new IllegalStateException("unknown runnable kind " + kind);
        }
        List points = (List) first;
        org.maplibre.android.maps.u_2 map = (org.maplibre.android.maps.u_2) second;
        if (map == null || points.isEmpty()) {
            return;
        }
        double south = Double.MAX_VALUE;
        double north = -Double.MAX_VALUE;
        double west = Double.MAX_VALUE;
        double east = -Double.MAX_VALUE;
        for (Object point : points) {
            LatLng latLng = (LatLng) point;
            south = Math.min(south, latLng.getLatitude());
            north = Math.max(north, latLng.getLatitude());
            west = Math.min(west, latLng.getLongitude());
            east = Math.max(east, latLng.getLongitude());
        }
        LatLng center = new LatLng((south + north) / 2, (west + east) / 2);
        map.moveCamera(new aa.f_2(new CameraPosition(center, map.c().zoom, -1, -1, null)));
    }
}
