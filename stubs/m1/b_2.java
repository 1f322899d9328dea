package m1;

import androidx.compose.ui.geometry.Rect;

/** Compose's Rect under its shrunk name, holding the real rectangle. */
public final class b_2 {
    public final Rect real;

    public b_2(float left, float top, float right, float bottom) {
        this(new Rect(left, top, right, bottom));
    }

    public b_2(Rect real) {
        this.real = real;
    }

    /** translate(offset): the rectangle moved by a packed Offset (x high, y low, as float bits) */
    public b_2 j(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new b_2(real.getLeft() + x, real.getTop() + y, real.getRight() + x, real.getBottom() + y);
    }

    /** contains(offset), a packed Offset (as Rect.contains: left and top inclusive, right and bottom exclusive) */
    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= real.getLeft() && x < real.getRight() && y >= real.getTop() && y < real.getBottom();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
