package s0;

/**
 * The placement block of Material3's semantics-bounds layouts (AccessibilityUtilKt, internal) under its shrunk name:
 * the child, measured larger by the padding on both sides, is placed back by the padding (mode 1 horizontally, mode 0
 * vertically), so it keeps its visual position.
 */
public final class a_2 implements i8.c_2 {
    public final int padding;
    public final int mode;
    public final d2.z0_2 placeable;

    public a_2(int padding, int mode, d2.z0_2 placeable) {
        this.padding = padding;
        this.mode = mode;
        this.placeable = placeable;
    }

    @Override
    public Object a(Object scope) {
        if (this.mode == 1) {
            d2.y0_2.l((d2.y0_2) scope, this.placeable, -this.padding, 0);
        } else {
            d2.y0_2.l((d2.y0_2) scope, this.placeable, 0, -this.padding);
        }
        return u7.n_2.a;
    }
}
