/*
 * Immutable value of seven floats: width, height, four edge values named top, right, bottom and
 * left, and a radius. equals compares each field with Float.compare, so NaN matches NaN and 0.0f
 * does not match -0.0f, unlike ==.
 */
package app.ui2;

public final class PortalLogoCrop {
    public final float width;
    public final float height;
    public final float top;
    public final float right;
    public final float bottom;
    public final float left;
    public final float radius;

    public PortalLogoCrop(float f, float f2, float f3, float f4, float f5, float f6, float f7) {
        this.width = f;
        this.height = f2;
        this.top = f3;
        this.right = f4;
        this.bottom = f5;
        this.left = f6;
        this.radius = f7;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortalLogoCrop)) {
            return false;
        }
        PortalLogoCrop portalLogoCrop = (PortalLogoCrop) obj;
        return Float.compare(this.width, portalLogoCrop.width) == 0 && Float.compare(this.height, portalLogoCrop.height) == 0 && Float.compare(this.top, portalLogoCrop.top) == 0 && Float.compare(this.right, portalLogoCrop.right) == 0 && Float.compare(this.bottom, portalLogoCrop.bottom) == 0 && Float.compare(this.left, portalLogoCrop.left) == 0 && Float.compare(this.radius, portalLogoCrop.radius) == 0;
    }

    @Override
    public final int hashCode() {
        // width times 31 seeds the hash, then height through left are folded in field order by
        // b.b_2.a with 31, and radius's Float.hashCode is added last, covering the same seven
        // fields that equals compares.
        return Float.hashCode(this.radius) + b.b_2.a(this.left, b.b_2.a(this.bottom, b.b_2.a(this.right, b.b_2.a(this.top, b.b_2.a(this.height, Float.hashCode(this.width) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "PortalLogoCrop(width=" + this.width + ", height=" + this.height + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ", left=" + this.left + ", radius=" + this.radius + ")";
    }
}
