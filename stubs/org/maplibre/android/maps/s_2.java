package org.maplibre.android.maps;

/** Stand-in for MapLibre's MapLibreMap.OnCameraMoveListener under its shrunk name: a is onCameraMove. */
public interface s_2 {
    /** onCameraMove */
    void a();
}
