package org.maplibre.android.maps;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

/**
 * Stand-in for MapLibre's MapLibreMap under its shrunk name (MapLibre's native map renderer cannot run here; see
 * MapView): it records the camera and style the app's code sets, tells the camera listeners of each move and the
 * click listeners of each tap on its view (at the point its projection finds under the tap).
 */
public class u_2 {
    /** uiSettings */
    public final m0_2 b = new m0_2();
    /** transform */
    public final Transform d = new Transform();
    /** camera change listeners */
    public final e_2 e = new e_2();
    /** the native map holder: a is the map view */
    public final Holder f;

    private final List<OnMapClickListener> clickListeners = new ArrayList<>();
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 0, 0, 0, null);
    private q_2 style;

    public u_2(e0_2 mapView) {
        this.f = new Holder(mapView);
    }

    /** getCameraPosition */
    public final CameraPosition c() {
        return camera;
    }

    /** notifyDeveloperAnimationListeners: the stand-in has no developer animation listeners */
    public final void d() {
    }

    /** setStyle(builder) */
    public final void f(q_2 builder) {
        this.style = builder;
    }

    /** the style set last, or null */
    public final q_2 getStyle() {
        return style;
    }

    /** animateCamera(update, durationMs): the stand-in has no animation and moves at once */
    public final void a(aa.f_2 update, int durationMs) {
        d();
        d.h(this, update);
    }

    /** moveCamera(update) */
    public final void moveCamera(aa.f_2 update) {
        d.h(this, update);
    }

    /** getProjection */
    public final Projection getProjection() {
        return new Projection(this);
    }

    /** addOnMapClickListener */
    public final void addOnMapClickListener(OnMapClickListener listener) {
        clickListeners.add(listener);
    }

    /** removeOnMapClickListener */
    public final void removeOnMapClickListener(OnMapClickListener listener) {
        clickListeners.remove(listener);
    }

    /** A tap on the map view at a place of it (pixels): the listeners hear of the point under it until one takes it. */
    final void tap(float x, float y) {
        LatLng point = getProjection().fromScreenLocation(new android.graphics.PointF(x, y));
        for (OnMapClickListener listener : new ArrayList<>(clickListeners)) {
            if (listener.onMapClick(point)) {
                return;
            }
        }
    }

    /** MapLibreMap.OnMapClickListener */
    public interface OnMapClickListener {
        boolean onMapClick(LatLng point);
    }

    /** The map's transform. */
    public static final class Transform {
        /** moveCamera(map, update) */
        public void h(u_2 map, aa.f_2 update) {
            map.camera = update.getCameraPosition(map);
            map.e.onCameraMoved();
        }
    }

    /** The holder of the map view. */
    public static final class Holder {
        public final e0_2 a;

        Holder(e0_2 a) {
            this.a = a;
        }
    }
}
