package app.contract;

/** Plain stand-in for a holder of a Material3 theme value (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public final class ThemeHolder {
    public final Object theme;

    public ThemeHolder(Object theme) {
        this.theme = theme;
    }

    /** the theme value */
    public Object theme() {
        return theme;
    }
}
