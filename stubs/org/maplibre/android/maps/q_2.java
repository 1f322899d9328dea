package org.maplibre.android.maps;

/** Stand-in for MapLibre's Style.Builder under its shrunk name: it records the style JSON ({@link #d}). */
public final class q_2 {
    /** the style JSON (fromJson) */
    public String d;
}
