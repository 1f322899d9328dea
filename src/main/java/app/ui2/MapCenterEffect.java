/*
 * Passes a stored map position and zoom to a MapLibre map from inside a coroutine. It does so only
 * when the map held in one state value exists and the size held in another has both halves above
 * zero. g creates a fresh instance through k with the given completion and runs its body o
 * straight away. k copies the target, zoom and both state holders, so o reads whatever the states
 * hold at the moment it runs.
 */
package app.ui2;

import a8.j_2;
import aa.f_2;
import i8.e_2;
import k9.l_2;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.u_2;
import u0.m2_2;
import u0.w0_2;
import u7.n_2;
import y7.c_2;

public final class MapCenterEffect extends j_2 implements e_2 {
    public final LatLng target;
    public final double zoom;
    public final w0_2 mapState;
    public final w0_2 sizeState;

    public MapCenterEffect(LatLng location, double zoom, w0_2 mapHolder, w0_2 viewportSize, c_2 completion) {
        super(2, completion);
        this.target = location;
        this.zoom = zoom;
        this.mapState = mapHolder;
        this.sizeState = viewportSize;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // g depends on k returning a new MapCenterEffect bound to the supplied completion, and on
        // o then running on that copy.
        MapCenterEffect effect = (MapCenterEffect) k(scope, (c_2) completion);
        n_2 unit = n_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final c_2 k(Object value, c_2 completion) {
        w0_2 mapHolder = this.mapState;
        w0_2 viewportSize = this.sizeState;
        return new MapCenterEffect(this.target, this.zoom, mapHolder, viewportSize, completion);
    }

    // Moves the camera only once the map exists and the viewport has a non-empty size
    @Override
    public final Object o(Object result) {
        l_2.I(result);
        u_2 map = (u_2) this.mapState.getValue();
        if (map != null) {
            m2_2 viewportSize = this.sizeState;
            // The size is one long whose upper and lower 32-bit halves are read as ints. For
            // example, a = (1080L << 32) | 1920 yields 1080 and 1920, so the map call goes ahead.
            // If either half is 0, o does nothing and does not try again.
            if ((int) (((c3.l_2) viewportSize.getValue()).a >> 32) > 0 && (int) (((c3.l_2) viewportSize.getValue()).a & 0xFFFFFFFFL) > 0) {
                map.a(new f_2(this.target, -1.0, -1.0, -1.0, -1.0, -1.0, this.zoom, null), 280);
            }
        }
        return n_2.a;
    }
}
