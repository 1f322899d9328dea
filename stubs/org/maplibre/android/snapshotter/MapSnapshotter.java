package org.maplibre.android.snapshotter;

/** Stand-in for MapLibre's MapSnapshotter (MapLibre's native renderer cannot run here): it makes no snapshots. */
public class MapSnapshotter {
}
