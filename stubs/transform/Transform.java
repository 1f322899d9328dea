package transform;

/** Plain stand-in for Compose's DrawTransform as foundation's border internals call it (its scale takes a packed pivot, which Java cannot pass to the real one), used only by app.ui.ActionHandler kind 13, a branch nothing in the app runs */
public interface Transform {
    void translate(float left, float top);

    void scale(float scaleX, float scaleY, long pivot);
}
