package images;

import androidx.compose.ui.graphics.painter.Painter;

import coil.compose.AsyncImagePainter;

/** Coil-compose's AsyncImagePainter.State.Loading under a readable name, wrapping the real state. */
public class LoadingState extends ImageState {
    public final AsyncImagePainter.State.Loading real;

    LoadingState(AsyncImagePainter.State.Loading real) {
        super(real);
        this.real = real;
    }

    /** State.Loading(painter) */
    public LoadingState(Object painter) {
        this(new AsyncImagePainter.State.Loading((Painter) painter));
    }
}
