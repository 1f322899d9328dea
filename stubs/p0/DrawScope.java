package p0;

/** Plain stand-in for the draw scope of a selectable text (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public final class DrawScope {
    /** the text layout being drawn */
    public Layout layoutResult;

    /** A text layout: its input. */
    public static final class Layout {
        public Input layoutInput;
    }

    /** A text layout's input: its text. */
    public static final class Input {
        public app.ui.screens.AnnotatedText text;
    }
}
