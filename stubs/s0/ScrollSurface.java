package s0;

/** Plain stand-in for the scroll surface of a draggable node (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public final class ScrollSurface {
    /** the state scrolled */
    public Object target;

    /** reverses the delta when the layout is reversed */
    public boolean reverse;

    /** the delta in the state's direction */
    public float adjust(float delta) {
        return reverse ? -delta : delta;
    }
}
