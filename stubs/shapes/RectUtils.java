package shapes;

/** Plain stand-in for Compose's RoundRect.isSimple on the stand-in round rect of foundation's border internals, used only by app.ui.ActionHandler kind 13, a branch nothing in the app runs */
public final class RectUtils {
    private RectUtils() {
    }

    /** isSimple: all four corners have one radius, the same along both axes */
    public static boolean isSimple(geometry.RoundRect roundRect) {
        long radius = roundRect.topLeftRadius;
        return (int) (radius >> 32) == (int) radius && radius == roundRect.topRightRadius
                && radius == roundRect.bottomRightRadius && radius == roundRect.bottomLeftRadius;
    }
}
