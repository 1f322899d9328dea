package app.ui2;

import android.content.Context;
import android.os.Build;
import android.view.Surface;

import androidx.media3.exoplayer.ExoPlayer;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Locale;

import org.maplibre.android.maps.renderer.MapRenderer;

/**
 * Dispose effect. Mode 0 tears down an ExoPlayer, and any other mode tears down a MapLibre map
 * view. The casts of owner, observer, target and extra depend on the mode, so each mode needs
 * matching constructor arguments.
 */
public final class ReleaseOnDisposeEffect implements u0.f0_2 {
    public final int mode;
    public final Object owner;
    public final androidx.lifecycle.s_2 observer;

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
        String str;
        switch (this.mode) {
            case 0:
                ((androidx.lifecycle.u_2) this.owner).g().j((b.i_2) this.observer);
                ((n4.b0_2) ((ExoPlayer) this.target)).P((PlayerStateListener) this.extra);
                // The lifecycle observer and the player listener are detached before this point.
                // Everything below therefore runs with neither attached.
                n4.b0_2 exoPlayerImpl = (n4.b0_2) ((ExoPlayer) this.target);
                StringBuilder sb = new StringBuilder("Release ");
                sb.append(
                        Integer.toHexString(System.identityHashCode(exoPlayerImpl)));
                sb.append(
                        " [AndroidXMedia3/1.11.1] [");
                sb.append(j4.k0_2.a);
                sb.append(
                        "] [");
                HashSet hashSet =
                        g4.c0_2.a;
                synchronized (
                        g4.c0_2.class) {
                    str = g4.c0_2.b;
                }
                sb.append(str);
                sb.append(
                        "]");
                j4.a_2.l(
                        "ExoPlayerImpl",
                        sb.toString());
                exoPlayerImpl.b0();
                exoPlayerImpl.x.e();
                j4.n0_2 lockManager = exoPlayerImpl.y;
                lockManager.b(false);
                exoPlayerImpl.z.c(false);
                a6.y_2
                        deviceIdRegistration =
                        exoPlayerImpl.D;
                if (deviceIdRegistration != null) {
                    // unregisterDeviceIdChangeListener exists only from API 34. The context is
                    // held weakly and may already be gone, in which case nothing is unregistered.
                    if (Build.VERSION.SDK_INT >= 34) {
                        Context context =
                                (Context)
                                        ((WeakReference)
                                                deviceIdRegistration.j).get();
                        if (context != null) {
                            context.unregisterDeviceIdChangeListener(
                                    (
                                            n4.z_2)
                                            deviceIdRegistration.k_3);
                        }
                    }
                }
                f2.g1_2 componentHolder =
                        exoPlayerImpl.C;
                ((j4.f0_2)
                        componentHolder.g)
                        .f();
                ((n4.b0_2)
                        componentHolder.b)
                        .P(
                                (j4.x_2)
                                        componentHolder.c);
                n4.i0_2 internalPlayer = exoPlayerImpl.l;
                boolean released;
                // The release message is sent at most once, because R is set before sending, and
                // only while the playback thread is alive. In every other case released counts as
                // true.
                if (!internalPlayer.R
                        && internalPlayer.q.getThread().isAlive()) {
                    internalPlayer.R = true;
                    j4.f_2 releaseSignal = new j4.f_2(internalPlayer.w);
                    internalPlayer.o
                            .c(7, releaseSignal)
                            .b();
                    released = releaseSignal.b(internalPlayer.B);
                } else {
                    released = true;
                }
                // If the wait on releaseSignal returns false, event 10 is queued on m before m.d()
                // runs.
                if (!released) {
                    exoPlayerImpl.m.e(
                            10, new b5.k_2(13));
                }
                exoPlayerImpl.m.d();
                exoPlayerImpl.j.f();
                exoPlayerImpl.t.a(
                        exoPlayerImpl.r);
                if (exoPlayerImpl.m0.p) {
                    exoPlayerImpl.m0 =
                            exoPlayerImpl.m0.a();
                }
                n4.b1_2 playbackInfo =
                        n4.b0_2.K(
                                exoPlayerImpl.m0, 1);
                exoPlayerImpl.m0 = playbackInfo;
                exoPlayerImpl.m0 = playbackInfo.c(playbackInfo.b);
                n4.b1_2 resetInfo =
                        exoPlayerImpl.m0;
                // The stored position q takes the value of s, and r is reset to 0.
                resetInfo.q = resetInfo.s;
                exoPlayerImpl.m0.r = 0L;
                o4.f_2
                        eventCollector =
                        exoPlayerImpl.r;
                eventCollector.p
                        .e(new a5.g_2(23, eventCollector));
                exoPlayerImpl.Q();
                Surface surface =
                        exoPlayerImpl.S;
                // S is nulled after release, so a second run skips surface.release().
                if (surface != null) {
                    surface.release();
                    exoPlayerImpl.S = null;
                }
                exoPlayerImpl.c0 =
                        i4.c_2.c;
                exoPlayerImpl.g0 = true;
                // The check runs only for a non-empty timeline. The message is formatted eagerly
                // with Locale.US even when periodIndex is found.
                if (!exoPlayerImpl.m0.a.p()) {
                    n4.b1_2 currentInfo =
                            exoPlayerImpl.m0;
                    Object periodUid = currentInfo.b.a;
                    int periodIndex =
                            currentInfo.a.b(periodUid);
                    x9.b_2.z(
                            String.format(
                                    Locale.US,
                                    "periodUid %s not found in timeline %s with size %d", periodUid, exoPlayerImpl.m0.a.getClass().getName(), exoPlayerImpl.m0.a.o()),
                            periodIndex != -1);
                }
                break;
            default:
                ((androidx.lifecycle.n0_2) this.owner).j((h6.a_2) this.observer);
                org.maplibre.android.maps.e0_2 mapView = (org.maplibre.android.maps.e0_2) this.target;
                MapRenderer mapRenderer = mapView.q;
                // q may be null, in which case the renderer pause is skipped. f and d still run,
                // and extra is cleared to null afterwards.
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
