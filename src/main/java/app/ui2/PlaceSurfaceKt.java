package app.ui2;

/** The surface of a place card's parts: ButtonComponents.surfaceCard, and the compact card's title colour. */
public final class PlaceSurfaceKt {
    /** The title colour of the compact card. */
    public static final long titleColor = PlaceScreensKt.colorPrimary;

    private PlaceSurfaceKt() {
    }

    /** ButtonComponents.surfaceCard */
    public static final void Surface(g1.s_2 modifier, n1.k0_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, p.r_2 border, c1.f_2 content, u0.r_2 composer, int changed, int defaults) {
        ButtonComponents.surfaceCard(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
