package graphics;

import android.graphics.RectF;

/** Plain stand-in for Compose's AndroidPath as foundation's border internals use it, used only by app.ui.ActionHandler kind 13, a branch nothing in the app runs */
public final class PathWrapper {
    /** the platform path */
    public final android.graphics.Path internalPath;
    /** a rectangle kept for adding rectangles */
    public RectF rect;

    public PathWrapper(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }

    /** the path's bounds */
    public geometry.Rect getBounds() {
        RectF bounds = new RectF();
        internalPath.computeBounds(bounds, true);
        return new geometry.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** empties the path */
    public void reset() {
        internalPath.reset();
    }

    /** op(first, second, operation) */
    public boolean op(PathWrapper first, PathWrapper second, int operation) {
        throw new IllegalStateException("stand-in: the library's path operation");
    }

    /** addRoundRect(roundRect) */
    public static void addRoundRect(PathWrapper path, geometry.RoundRect roundRect) {
        throw new IllegalStateException("stand-in: the library's path operation");
    }
}
