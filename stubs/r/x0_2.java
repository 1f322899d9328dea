package r;

import androidx.compose.foundation.gestures.Orientation;

/** Compose's Orientation enum under its shrunk name; each constant holds the real one. */
public enum x0_2 {
    /** Vertical */
    Vertical(Orientation.Vertical),
    /** Horizontal */
    Horizontal(Orientation.Horizontal);

    public final Orientation real;

    x0_2(Orientation real) {
        this.real = real;
    }

    /** The app's orientation for a real one. */
    public static x0_2 of(Orientation real) {
        return real == Orientation.Vertical ? Vertical : Horizontal;
    }
}
