/*
 * Wraps the real Error state, exposing its result as imagerequest.ErrorResult.
 */
package images;

import androidx.compose.ui.graphics.painter.Painter;

import coil.compose.AsyncImagePainter;

/** Coil-compose's AsyncImagePainter.State.Error under a readable name (see n6.d_2). */
public class ErrorState extends n6.d_2 {
    /** result */
    public final imagerequest.ErrorResult result;

    public ErrorState(AsyncImagePainter.State.Error real) {
        super(real);
        this.result = imagerequest.ErrorResult.of(real.getResult());
    }

    /** State.Error(painter, result) */
    public ErrorState(Object painter, imagerequest.ErrorResult result) {
        this(new AsyncImagePainter.State.Error((Painter) painter, result.real));
    }
}
