/*
 * Prepares a freshly created map. It publishes the map through mapViewState, adjusts two UI
 * settings, moves the camera to the given center and zoom, and loads an inline raster style. It
 * then registers three listeners that share the constructor's state holders. MapState gets the
 * page, selection, marker and source holders plus the padding. MapStyleCallback and ZoomListener
 * both receive styleState, and ZoomListener also gets eventState.
 */
package app.ui2;

import j8.Intrinsics;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public final class MapSetup {
    public final LatLng center;
    public final u0.a1_2 eventState;
    public final u0.w0_2 mapViewState;
    public final u0.w0_2 markerState;
    public final u0.w0_2 pageState;
    public final u0.w0_2 selectedState;
    public final u0.w0_2 sourceState;
    public final float padding;
    public final double zoom;
    public final u0.c1_2 styleState;

    public MapSetup(LatLng center, double zoom, u0.w0_2 mapViewState, u0.w0_2 pageState, u0.w0_2 selectedState, float padding, u0.w0_2 markerState, u0.w0_2 sourceState, u0.c1_2 styleState, u0.a1_2 eventState) {
        this.center = center;
        this.zoom = zoom;
        this.mapViewState = mapViewState;
        this.pageState = pageState;
        this.selectedState = selectedState;
        this.padding = padding;
        this.markerState = markerState;
        this.sourceState = sourceState;
        this.styleState = styleState;
        this.eventState = eventState;
    }

    public final void setUpMap(org.maplibre.android.maps.u_2 m) {
        Intrinsics.e("m", m);
        // Published before any other setup step, so mapViewState already holds the map while the
        // camera move and the style load are under way.
        mapViewState.setValue(m);
        org.maplibre.android.maps.m0_2 uiSettings = m.b;
        uiSettings.f(false);
        uiSettings.d(true);
        // Only center and zoom come from the constructor; the two -1.0 values and the null are
        // passed exactly as written.
        CameraPosition cameraPosition = new CameraPosition(center, zoom, -1.0d, -1.0d, null);
        aa.f_2 update = a.a_2.D(cameraPosition);
        m.d();
        m.d.h(m, update);
        // Raster style backed by OpenStreetMap tiles
        org.maplibre.android.maps.q_2 styleBuilder = new org.maplibre.android.maps.q_2();
        // A version 8 style with one raster source of 256-pixel tiles limited to zoom 19, plus a
        // single layer that draws that source.
        styleBuilder.d = "{\"version\":8,\"sources\":{\"osm\":{\"type\":\"raster\",\"tiles\":[\"https://tile.openstreetmap.org/{z}/{x}/{y}.png\"],\"tileSize\":256,\"attribution\":\"© OpenStreetMap contributors\",\"maxzoom\":19}},\"layers\":[{\"id\":\"osm\",\"type\":\"raster\",\"source\":\"osm\"}]}";
        m.f(styleBuilder);
        MapState listener = new MapState(m, pageState, selectedState, padding, markerState, sourceState);
        ((org.maplibre.android.maps.e0_2) m.f.a).x.f.add(listener);
        MapStyleCallback mapStyleCallback = new MapStyleCallback(styleState);
        org.maplibre.android.maps.e_2 listeners = m.e;
        listeners.f.add(mapStyleCallback);
        // Shares styleState with MapStyleCallback, so both listeners work with the same style
        // holder.
        ZoomListener zoomListener = new ZoomListener(m, eventState, styleState);
        listeners.g.add(zoomListener);
    }
}
