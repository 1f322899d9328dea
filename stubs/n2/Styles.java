package n2;

/** Plain stand-in for the styles of a drawn label (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public final class Styles {
    public static final TextStyle DEFAULT = new TextStyle();

    private Styles() {
    }
}
