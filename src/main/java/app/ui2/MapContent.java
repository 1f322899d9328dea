/*
 * Adapts MarkerMap to a two-argument callback: the constructor captures every map argument, and g
 * casts the composer and replays those arguments into MarkerMap with flags derived from
 * changedFlags.
 */
package app.ui2;

import java.util.List;

import org.maplibre.android.geometry.LatLng;

public final class MapContent implements i8.e_2 {
    public final List items;
    public final g1.s_2 modifier;
    public final LatLng center;
    public final double zoom;
    public final i8.c_2 onCenterChanged;
    public final i8.c_2 onSelect;
    public final boolean enabled;
    public final int selectedIndex;
    public final i8.c_2 onLoadMore;
    public final List secondaryItems;
    /**
     * changedFlags has bit 1 set before use, while defaultFlags is passed through unchanged as the
     * last MarkerMap argument.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public MapContent(List items, g1.s_2 modifier, LatLng center, double zoom, i8.c_2 onCenterChanged, i8.c_2 onSelect, boolean enabled, int selectedIndex, i8.c_2 onLoadMore, List secondaryItems, int changedFlags, int defaultFlags) {
        this.items = items;
        this.modifier = modifier;
        this.center = center;
        this.zoom = zoom;
        this.onCenterChanged = onCenterChanged;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.selectedIndex = selectedIndex;
        this.onLoadMore = onLoadMore;
        this.secondaryItems = secondaryItems;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        u0.r_2 composer2 = (u0.r_2) composer;
        ((Integer) changed).getClass();
        // Bit 1 is set before u0.b_2.B: changedFlags = 6 becomes 7, and 7 stays 7.
        int i10 = u0.b_2.B(this.changedFlags | 1);
        MapScreenKt.MarkerMap(this.items, this.modifier, this.center, this.zoom, this.onCenterChanged, this.onSelect, this.enabled, this.selectedIndex, this.onLoadMore, this.secondaryItems, composer2, i10, this.defaultFlags);
        return u7.n_2.a;
    }
}
