package org.maplibre.android.maps.renderer;

/**
 * Stand-in for MapLibre's MapRenderer (MapLibre's native map renderer cannot run here; see maps.MapView): it renders
 * nothing and records whether it is paused.
 */
public class MapRenderer {
    public boolean paused = true;

    public void onResume() {
        paused = false;
    }

    public void onPause() {
        paused = true;
    }

    public void onStop() {
        paused = true;
    }

    public void onDestroy() {
        paused = true;
    }
}
