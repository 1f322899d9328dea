package app.ui2;

/** The shapes and colours of the advertising form and the paid placement card. */
public final class CatalogTheme {
    /** The rounded shape of the form's text fields. */
    public static final d0.Shape inputShape = d0.e_2.a(14f);
    /** The background of cards (the app's card colour). */
    public static final long cardColor = PlaceScreensKt.cardColor;

    private CatalogTheme() {
    }
}
