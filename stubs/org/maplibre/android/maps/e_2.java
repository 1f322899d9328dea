package org.maplibre.android.maps;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for MapLibre's camera change dispatcher under its shrunk name: the camera move listeners ({@link #f},
 * s_2) and camera idle listeners ({@link #g}, r_2) of a map, told of each camera move.
 */
public final class e_2 {
    /** OnCameraMoveListeners */
    public final List f = new ArrayList();
    /** OnCameraIdleListeners */
    public final List g = new ArrayList();

    /** Tells the listeners that the camera moved and is now idle. */
    public void onCameraMoved() {
        for (Object listener : new ArrayList<Object>(f)) {
            ((s_2) listener).a();
        }
        for (Object listener : new ArrayList<Object>(g)) {
            ((r_2) listener).b();
        }
    }
}
