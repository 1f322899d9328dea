/*
 * Wraps an int state, and each time a() is called it passes that state with a step of 1 to
 * CatalogUtils.increment.
 */
package app.ui2;

import helpers.CatalogUtils;
import org.maplibre.android.maps.s_2;
import runtime.MutableIntState;

public final class MapStyleCallback implements s_2 {
    public final MutableIntState state;

    public MapStyleCallback(MutableIntState mutableIntState) {
        this.state = mutableIntState;
    }

    @Override
    public final void a() {
        CatalogUtils.increment(this.state, 1);
    }
}
