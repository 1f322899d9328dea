package scroll;

/** Compose's ScrollState under a readable name. */
public class ScrollState extends ScrollPosition {
    protected ScrollState(androidx.compose.foundation.ScrollState real) {
        super(real);
    }
}
