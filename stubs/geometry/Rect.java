package geometry;

/** Plain stand-in for a Rect as the library internals of app.ui.ActionHandler kinds 13 and 17 (branches nothing in the app runs) read it */
public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
