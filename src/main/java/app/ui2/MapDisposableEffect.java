/*
 * Links a map view to a lifecycle owner when invoked with the DisposableEffect receiver. It
 * registers an observer built from the view, then catches up on the owner's current state. It then
 * applies a MapSetup right away or queues it until the map exists. The returned
 * ReleaseOnDisposeEffect receives the same owner, observer, view and cameraPosition state.
 */
package app.ui2;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.renderer.MapRenderer;

public final class MapDisposableEffect implements i8.c_2 {
    public final androidx.lifecycle.n0_2 lifecycleOwner;
    public final org.maplibre.android.maps.e0_2 mapView;
    public final LatLng cameraTarget;
    public final double zoom;
    public final u0.w0_2 cameraPosition;
    public final u0.w0_2 styleState;
    public final u0.w0_2 styleLoaded;
    public final float padding;
    public final u0.w0_2 locationState;
    public final u0.w0_2 trackingState;
    public final u0.c1_2 uiState;
    public final u0.a1_2 gestureState;

    public MapDisposableEffect(androidx.lifecycle.n0_2 owner, org.maplibre.android.maps.e0_2 view, LatLng latLng, double d, u0.w0_2 mutableState2, u0.w0_2 mutableState22, u0.w0_2 mutableState23, float f, u0.w0_2 mutableState24, u0.w0_2 mutableState25, u0.c1_2 mutableIntState, u0.a1_2 zoomState) {

        this.lifecycleOwner = owner;
        this.mapView = view;
        this.cameraTarget = latLng;
        this.zoom = d;
        this.cameraPosition = mutableState2;
        this.styleState = mutableState22;
        this.styleLoaded = mutableState23;
        this.padding = f;
        this.locationState = mutableState24;
        this.trackingState = mutableState25;
        this.uiState = mutableIntState;
        this.gestureState = zoomState;
    }

    @Override
    public final Object a(Object obj) {
        j8.k_2.e("$this$DisposableEffect", (u0.g0_2) obj);
        final org.maplibre.android.maps.e0_2 mapView = this.mapView;
        // This observer instance is both registered with the owner and handed to the dispose
        // object, so the two refer to the same object.
        h6.a_2 lifecycleEventObserver = new h6.a_2(1, mapView);
        final androidx.lifecycle.n0_2 lifecycleOwner = this.lifecycleOwner;
        lifecycleOwner.a(lifecycleEventObserver);
        androidx.lifecycle.p_2 currentState = lifecycleOwner.g();
        // The owner's state is checked right after the observer is added. States ordered at or
        // after STARTED trigger mapView.e().
        if (currentState.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
            mapView.e();
        }
        androidx.lifecycle.p_2 currentState2 = lifecycleOwner.g();
        // This check is separate from the STARTED check, so a RESUMED owner gets mapView.e() first
        // and then the renderer resume. A null renderer in q skips the resume.
        if (currentState2.compareTo(androidx.lifecycle.p_2.RESUMED) >= 0) {
            MapRenderer mapRenderer = mapView.q;
            if (mapRenderer != null) {
                mapRenderer.onResume();
            }
        }
        u0.w0_2 mutableState = this.cameraPosition;
        u0.a1_2 zoomState = this.gestureState;
        LatLng latLng = this.cameraTarget;
        u0.w0_2 mutableState2 = this.styleState;
        u0.w0_2 mutableState3 = this.styleLoaded;
        u0.w0_2 mutableState4 = this.locationState;
        u0.w0_2 mutableState5 = this.trackingState;
        // Every camera, style, location, tracking and zoom value goes into the MapSetup, so the
        // setup works the same whether it runs now or later.
        MapSetup setup = new MapSetup(latLng, this.zoom, mutableState, mutableState2, mutableState3, this.padding, mutableState4, mutableState5, this.uiState, zoomState);
        org.maplibre.android.maps.u_2 map = mapView.m;
        if (map == null) {
            // Map not ready yet: run the setup once it becomes available
            mapView.j.a.add(setup);
        } else {
            // Because the map already exists, setup runs synchronously inside this call, before
            // the dispose object is returned.
            setup.setUpMap(map);
        }
        return new ReleaseOnDisposeEffect(lifecycleOwner, lifecycleEventObserver, mapView, mutableState, 1);
    }
}
