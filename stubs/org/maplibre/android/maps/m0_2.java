package org.maplibre.android.maps;

/**
 * Stand-in for MapLibre's UiSettings under its shrunk name (MapLibre's native map renderer cannot run here; see
 * MapView): it records the two switches the app's code sets, whose real names cannot be told from the code.
 */
public final class m0_2 {
    public boolean fEnabled = true;
    public boolean dEnabled = true;

    public final void f(boolean enabled) {
        fEnabled = enabled;
    }

    public final void d(boolean enabled) {
        dEnabled = enabled;
    }
}
