package x6;

import coil.request.ImageRequest;

/** Coil's ImageRequest under its shrunk name, wrapping the real one; imaging.ImageRequest is its other name. */
public class i_2 {
    public final ImageRequest real;

    protected i_2(ImageRequest real) {
        this.real = real;
    }

    public static i_2 of(ImageRequest real) {
        return real == null ? null : new imaging.ImageRequest(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
