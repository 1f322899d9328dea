package app.ui2;

/** The palette of PlaceScreensKt (colorPrimary, colorSecondary) under the name the usage rows (UsageItemContent) read it. */
public abstract class AppColors extends PlaceScreensKt {
}
