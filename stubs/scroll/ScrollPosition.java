package scroll;

/** Compose's ScrollState under a readable name, holding the real one. */
public class ScrollPosition {
    public final androidx.compose.foundation.ScrollState real;

    protected ScrollPosition(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }

    /** The app's scroll state for a real one. */
    public static layout.ScrollState of(androidx.compose.foundation.ScrollState real) {
        return real == null ? null : new layout.ScrollState(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollPosition && real.equals(((ScrollPosition) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
