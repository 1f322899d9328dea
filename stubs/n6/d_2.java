package n6;

import coil.compose.AsyncImagePainter;

/**
 * Coil-compose's AsyncImagePainter.State.Error under its shrunk name, wrapping the real state; images.ErrorState is
 * its readable name.
 */
public class d_2 extends images.ImageState {
    public final AsyncImagePainter.State.Error real;

    protected d_2(AsyncImagePainter.State.Error real) {
        super(real);
        this.real = real;
    }

    public static d_2 of(AsyncImagePainter.State.Error real) {
        return real == null ? null : new images.ErrorState(real);
    }
}
