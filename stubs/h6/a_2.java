package h6;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A lifecycle event observer lambda under its shrunk name. Kind 1 drives a map view (MapLibre's MapView, here the
 * org.maplibre.android.maps.e0_2 stand-in) through the owner's lifecycle, as MapView's own lifecycle methods do:
 * start and stop, the renderer's resume and pause, and destroy.
 */
public final class a_2 implements androidx.lifecycle.s_2, LifecycleEventObserver {
    private final int kind;
    private final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind != 1) {
            throw new IllegalStateException("unknown lifecycle observer kind " + kind);
        }
        org.maplibre.android.maps.e0_2 mapView = (org.maplibre.android.maps.e0_2) target;
        switch (event) {
            case ON_START:
                mapView.e();
                break;
            case ON_RESUME:
                if (mapView.q != null) {
                    mapView.q.onResume();
                }
                break;
            case ON_PAUSE:
                if (mapView.q != null) {
                    mapView.q.onPause();
                }
                break;
            case ON_STOP:
                mapView.f();
                break;
            case ON_DESTROY:
                mapView.d();
                break;
            default:
                break;
        }
    }
}
