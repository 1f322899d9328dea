package layout;

/** Compose's ScrollState under a readable name. */
public class ScrollState extends scroll.ScrollState {
    /** ScrollState(initial) */
    public ScrollState(int initial) {
        this(new androidx.compose.foundation.ScrollState(initial));
    }

    public ScrollState(androidx.compose.foundation.ScrollState real) {
        super(real);
    }
}
