package p0;

/** Plain stand-in for foundation's Selection (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public final class EditState {
    /** the selection's start */
    public final Anchor start;
    /** the selection's end */
    public final Anchor end;

    public EditState(Anchor start, Anchor end) {
        this.start = start;
        this.end = end;
    }

    /** One end of a selection. */
    public static final class Anchor {
        /** the character offset */
        public final int offset;

        public Anchor(int offset) {
            this.offset = offset;
        }
    }
}
