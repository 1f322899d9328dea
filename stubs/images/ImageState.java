package images;

import coil.compose.AsyncImagePainter;

/**
 * Coil-compose's AsyncImagePainter.State under a readable name, wrapping the real state. The wrappers of its kinds
 * extend it: LoadingState, n6.f_2 (Success) and n6.d_2 / ErrorState (Error); {@link #of} picks the right one.
 */
public class ImageState {
    public final AsyncImagePainter.State state;

    protected ImageState(AsyncImagePainter.State state) {
        this.state = state;
    }

    public static ImageState of(AsyncImagePainter.State state) {
        if (state == null) {
            return null;
        }
        if (state instanceof AsyncImagePainter.State.Success) {
            return n6.f_2.of((AsyncImagePainter.State.Success) state);
        }
        if (state instanceof AsyncImagePainter.State.Error) {
            return n6.d_2.of((AsyncImagePainter.State.Error) state);
        }
        if (state instanceof AsyncImagePainter.State.Loading) {
            return new LoadingState((AsyncImagePainter.State.Loading) state);
        }
        return new ImageState(state);
    }
}
