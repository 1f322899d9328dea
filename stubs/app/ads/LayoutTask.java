package app.ads;

/** Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat (internal to the library) as the app's code reaches into it. */
public abstract class LayoutTask {
    /** view */
    public AdsView view;
    /** checkingForSemanticsChanges */
    public boolean semanticsCheckScheduled;

    /** checkForSemanticsChanges */
    public abstract void checkForSemanticsChanges();
}
