package app.surface;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for media3-ui's SphericalGLSurfaceView as the app's code reaches into it (these fields are private in the
 * library): its surface, the texture behind it and the players' component listeners told when it goes away.
 */
public final class SurfaceOwner {
    public Surface surface;
    public SurfaceTexture surfaceTexture;
    /** videoSurfaceListeners */
    public final CopyOnWriteArrayList<app.player.ListenerEntry> listeners = new CopyOnWriteArrayList<>();
}
