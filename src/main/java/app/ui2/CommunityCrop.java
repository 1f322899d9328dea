/*
 * Immutable value of four floats, width, height, x and y, compared, hashed and printed by value.
 */
package app.ui2;

import shared.HashUtils;

public final class CommunityCrop {

    public final float width;

    public final float height;

    public final float x;

    public final float y;

    public CommunityCrop(float width, float height, float x, float y) {
        this.width = width;
        this.height = height;
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityCrop)) {
            return false;
        }
        CommunityCrop communityCrop = (CommunityCrop) obj;
        // Float.compare is used instead of ==, so two NaN fields compare equal while 0.0f and
        // -0.0f compare unequal. This keeps equals consistent with a hash built from
        // Float.hashCode.
        if (Float.compare(this.width, communityCrop.width) != 0) {
            return false;
        }
        if (Float.compare(this.height, communityCrop.height) != 0) {
            return false;
        }
        if (Float.compare(this.x, communityCrop.x) != 0) {
            return false;
        }
        return Float.compare(this.y, communityCrop.y) == 0;
    }

    @Override
    public final int hashCode() {
        // Width's hash times 31 seeds the value, HashUtils.mixFloat then mixes in height and x
        // with multiplier 31, and y's Float.hashCode is added last.
        int hash = HashUtils.mixFloat(this.x, HashUtils.mixFloat(this.height, Float.hashCode(this.width) * 31, 31), 31);
        return Float.hashCode(this.y) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommunityCrop(width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(")");
        return sb.toString();
    }
}
