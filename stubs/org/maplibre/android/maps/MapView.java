package org.maplibre.android.maps;

import android.content.Context;

/** Stand-in for MapLibre's MapView under its real name (see e0_2): a plain view that draws nothing. */
public class MapView extends e0_2 {
    public MapView(Context context) {
        super(context);
    }
}
