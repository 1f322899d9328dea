package app.contract;

/**
 * Plain stand-in for the placement block of Material3's Snackbar layout (a private lambda of the library), under the
 * name app.contract.FlowRowMeasurePolicy gives it: the text, dismiss and action placeables with their positions; only
 * that class's second kind, which nothing constructs, makes it.
 */
public final class AccountScreens {
    public final d2.z0_2 text;
    public final int textY;
    public final d2.z0_2 dismiss;
    public final int dismissX;
    public final int dismissY;
    public final d2.z0_2 action;
    public final int actionX;
    public final int actionY;

    public AccountScreens(d2.z0_2 text, int textY, d2.z0_2 dismiss, int dismissX, int dismissY, d2.z0_2 action,
            int actionX, int actionY) {
        this.text = text;
        this.textY = textY;
        this.dismiss = dismiss;
        this.dismissX = dismissX;
        this.dismissY = dismissY;
        this.action = action;
        this.actionX = actionX;
        this.actionY = actionY;
    }
}
