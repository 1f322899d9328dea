package org.maplibre.android.maps;

/**
 * A task of MapLibre's MapView under its shrunk name (kind picks which); what kind 0 does cannot be told from the
 * app's code, and the map view here is the stand-in e0_2, whose map is ready as soon as it exists.
 */
public final class y_2 implements Runnable {
    public final int kind;
    public final Object target;

    public y_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        throw new IllegalStateException("kind " + kind);
    }
}
