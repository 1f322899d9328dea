package org.maplibre.android.maps;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import org.maplibre.android.maps.renderer.MapRenderer;

/**
 * Stand-in for MapLibre's MapView under its shrunk name: MapLibre's MapView is a native OpenGL renderer, which cannot
 * run here, so this is a plain view that draws nothing. Its map ({@link #m}) is ready as soon as the view exists and
 * records what the app's code sets; the lifecycle calls go to the stand-in renderer ({@link #q}); a tap on the view
 * goes to the map's click listeners. MapView is its real name.
 */
public class e0_2 extends View {
    /** mapRenderer */
    public MapRenderer q = new MapRenderer();
    /** the map, ready at once */
    public u_2 m;
    /** map-ready callbacks (a): never waited on, as the map is ready at once */
    public final Callbacks j = new Callbacks();
    /** map change listeners (f) */
    public final Listeners x = new Listeners();
    public boolean started;
    public boolean destroyed;

    public e0_2(Context context) {
        super(context);
        this.m = new u_2(this);
    }

    private float downX;
    private float downY;

    /** A touch that ends near where it began is a tap on the map. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP
                && Math.hypot(event.getX() - downX, event.getY() - downY) < ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            m.tap(event.getX(), event.getY());
        }
        return true;
    }

    /** onStart */
    public final void e() {
        started = true;
    }

    /** onStop */
    public final void f() {
        started = false;
    }

    /** onDestroy */
    public final void d() {
        destroyed = true;
        q.onDestroy();
    }

    /** The map-ready callbacks. */
    public static final class Callbacks {
        public final List a = new ArrayList();
    }

    /** The map change listeners. */
    public static final class Listeners {
        public final List f = new ArrayList();
    }
}
