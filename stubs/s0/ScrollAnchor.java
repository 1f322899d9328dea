package s0;

/** Plain stand-in for the anchor of a draggable node (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public final class ScrollAnchor {
    public final ScrollSurface surface = new ScrollSurface();
}
