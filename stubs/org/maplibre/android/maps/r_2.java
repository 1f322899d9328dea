package org.maplibre.android.maps;

/** Stand-in for MapLibre's MapLibreMap.OnCameraIdleListener under its shrunk name: b is onCameraIdle. */
public interface r_2 {
    /** onCameraIdle */
    void b();
}
