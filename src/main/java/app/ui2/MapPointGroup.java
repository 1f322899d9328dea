/*
 * Value type that groups map items sharing one latitude and longitude. It defines equals, hashCode
 * and toString over all three fields, so equal groups can be matched in hash-based collections.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class MapPointGroup {
    public final double latitude;
    public final ArrayList items;
    public final double longitude;

    public MapPointGroup(double d, double d2, ArrayList arrayList) {
        this.latitude = d;
        this.longitude = d2;
        this.items = arrayList;
    }

    public final List getItems() {
        return this.items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MapPointGroup) {
                MapPointGroup mapPointGroup = (MapPointGroup) obj;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==, which keeps equals consistent with Double.hashCode.
                if (Double.compare(this.latitude, mapPointGroup.latitude) == 0 && Double.compare(this.longitude, mapPointGroup.longitude) == 0 && this.items.equals(mapPointGroup.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain over latitude, then longitude, then items. Groups
        // with the same items at swapped coordinates therefore hash differently.
        return this.items.hashCode() + ((Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31)) * 31);
    }

    @Override
    public final String toString() {
        double d = this.latitude;
        double d2 = this.longitude;
        ArrayList arrayList = this.items;
        StringBuilder sb = new StringBuilder("MapPointGroup(latitude=");
        sb.append(d);
        sb.append(", longitude=");
        sb.append(d2);
        sb.append(", items=");
        sb.append(arrayList);
        sb.append(")");
        return sb.toString();
    }
}
