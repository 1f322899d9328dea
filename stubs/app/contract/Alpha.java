package app.contract;

/** Plain stand-in for the layer maths of a Material3 component (internal to the library), used only by app.ui.ActionHandler kind 20, a branch nothing in the app runs */
public final class Alpha {
    private Alpha() {
    }

    /** the pivot the scale is applied about (packed TransformOrigin) */
    public static final long ORIGIN = 0L;

    /** the scaled width */
    public static float scaledWidth(graphics.LayerScope layer, float alpha) {
        throw new IllegalStateException("stand-in: the component's own");
    }

    /** the scaled height */
    public static float scaledHeight(graphics.LayerScope layer, float alpha) {
        throw new IllegalStateException("stand-in: the component's own");
    }
}
