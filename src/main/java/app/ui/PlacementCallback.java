/*
 * Places layout children from a captured list inside a PlacementScope. Variant 0 walks
 * PlacementEntry objects and places each of their items at its stored offset plus the entry's base
 * offset. Any other variant places each list element at (0, 0). ActionLambda variant 0 runs
 * variant 0 while the scope's placing flag is set.
 */
package app.ui;

import c3.OffsetMath;
import d2.PlaceableItem;
import d2.PlacementScope;
import i8.Callback;
import u.Check;
import u7.Unit;

import java.util.ArrayList;
import java.util.List;

public final class PlacementCallback implements Callback {
    public final int variant;
    public final ArrayList entries;

    public PlacementCallback(int variant, ArrayList arrayList) {
        this.variant = variant;
        this.entries = arrayList;
    }

    @Override // i8.Callback
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                PlacementScope placementScope = (PlacementScope) obj;
                ArrayList arrayList = this.entries;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    PlacementEntry placementEntry = (PlacementEntry) arrayList.get(i);
                    List list = placementEntry.items;
                    boolean reversed = placementEntry.reversed;
                    // Integer.MIN_VALUE marks an entry whose position was never set, and
                    // Check.fail is called with "position() should be called first".
                    if (placementEntry.position == Integer.MIN_VALUE) {
                        Check.fail("position() should be called first");
                    }
                    int size2 = list.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        PlaceableItem placeableItem = (PlaceableItem) list.get(i2);
                        int[] offsets = placementEntry.offsets;
                        // Offsets hold one (x, y) pair per item. Example: item 2 reads offsets[4]
                        // as x and offsets[5] as y.
                        int i3 = i2 * 2;
                        int x = offsets[i3];
                        // Offsets are stored as (x, y) pairs; pack them into one long
                        long add = OffsetMath.add((offsets[i3 + 1] & 4294967295L) | ((long) x << 32), placementEntry.baseOffset);
                        // A reversed entry is placed with placeRelative and any other entry with
                        // placeAbsolute.
                        if (reversed) {
                            PlacementScope.placeRelative(placementScope, placeableItem, add);
                        } else {
                            PlacementScope.placeAbsolute(placementScope, placeableItem, add);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                PlacementScope placementScope2 = (PlacementScope) obj;
                ArrayList arrayList2 = this.entries;
                int size3 = arrayList2.size();
                for (int i4 = 0; i4 < size3; i4++) {
                    PlacementScope.placeAt(placementScope2, (PlaceableItem) arrayList2.get(i4), 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
