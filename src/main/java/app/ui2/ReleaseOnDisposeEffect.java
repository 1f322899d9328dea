/*
 * Runs cleanup in a() for one of two resources, chosen by mode. Mode 0 removes an observer from
 * the result of owner.g(), then removes the player's listener and releases the ExoPlayer. Any
 * other mode removes an observer from owner, pauses the map renderer, calls f() and then d() on
 * the map view, and sets the state holder to null.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;

import org.maplibre.android.maps.renderer.MapRenderer;

public final class ReleaseOnDisposeEffect implements u0.f0_2 {
    public final int mode;
    public final Object owner;
    public final androidx.lifecycle.s_2 observer;

    /**
     * Its type depends on mode, and so does extra's; a mismatch makes the casts in a() throw
     * ClassCastException.
     */
    public final Object target;

    public final Object extra;

    public ReleaseOnDisposeEffect(
            Object owner, androidx.lifecycle.s_2 observer, Object target, Object extra, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.observer = observer;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void a() {
        switch (this.mode) {
            case 0:
                ((androidx.lifecycle.u_2) this.owner).g().j((b.i_2) this.observer);
                // The lifecycle observer and the player listener are detached first; then the player is released.
                ((ExoPlayer) this.target).removeListener((PlayerStateListener) this.extra);
                ((ExoPlayer) this.target).release();
                break;
            default:
                ((androidx.lifecycle.n0_2) this.owner).j((h6.a_2) this.observer);
                org.maplibre.android.maps.e0_2 mapView = (org.maplibre.android.maps.e0_2) this.target;
                MapRenderer mapRenderer = mapView.q;
                // The renderer field q can be null, in which case onPause is skipped, while f()
                // and d() still run.
                if (mapRenderer != null) {
                    mapRenderer.onPause();
                }
                mapView.f();
                mapView.d();
                ((u0.w0_2) this.extra).setValue(null);
                break;
        }
    }
}
