package n6;

import coil.compose.AsyncImagePainter;

/** Coil-compose's AsyncImagePainter.State.Success under its shrunk name, wrapping the real state. */
public class f_2 extends images.ImageState {
    public final AsyncImagePainter.State.Success real;

    protected f_2(AsyncImagePainter.State.Success real) {
        super(real);
        this.real = real;
    }

    public static f_2 of(AsyncImagePainter.State.Success real) {
        return real == null ? null : new f_2(real);
    }
}
