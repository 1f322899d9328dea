package app.contract;

/** Plain stand-in for Material3's app bar layer maths (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public final class ScrollMath {
    private ScrollMath() {
    }

    /** the x translation of the layer for a fraction */
    public static float pivotX(n1.GraphicsLayerScope layer, float fraction) {
        throw new IllegalStateException("stand-in: the app bar's layer maths is internal to the library");
    }

    /** the y translation of the layer for a fraction */
    public static float pivotY(n1.GraphicsLayerScope layer, float fraction) {
        throw new IllegalStateException("stand-in: the app bar's layer maths is internal to the library");
    }
}
