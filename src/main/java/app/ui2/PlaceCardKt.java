package app.ui2;

/** The colours of a place card and its photo (PlaceScreensKt.PlacePhoto), as the card content reads them. */
public final class PlaceCardKt {
    /** The title colour of the row layout. */
    public static final long textColor = PlaceScreensKt.colorPrimary;
    /** The colour of subtitles and captions. */
    public static final long secondaryTextColor = PlaceScreensKt.colorSecondary;
    /** The background of the compact card's footer. */
    public static final long surfaceColor = PlaceScreensKt.colorLight;
    /** The translucent backing of the favourite button over the photo. */
    public static final long overlayColor = PlaceScreensKt.colorWhite;

    private PlaceCardKt() {
    }

    /** The place's photo, or its category placeholder: PlaceScreensKt.PlacePhoto. */
    public static final void PlaceImage(Place place, g1.s_2 modifier, boolean fromGallery, int pageIndex, u0.r_2 composer,
            int changed, int defaults) {
        PlaceScreensKt.PlacePhoto(place, modifier, fromGallery, pageIndex, composer, changed, defaults);
    }
}
