package n2;

/** Plain stand-in for the tokens of a drawn label (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public final class Tokens {
    /** the tokens */
    public static final p8.Token[] ALL = new p8.Token[16];

    private Tokens() {
    }

    /** draws a text */
    public static void draw(Canvas canvas, String text) {
        throw new IllegalStateException("stand-in: label drawing is internal to the library");
    }
}
