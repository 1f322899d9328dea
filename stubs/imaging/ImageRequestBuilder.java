package imaging;

import android.content.Context;

/** Coil's ImageRequest.Builder under a readable name (see x6.h_2). */
public class ImageRequestBuilder extends x6.h_2 {
    public ImageRequestBuilder(Context context) {
        super(context);
    }

    /** build */
    @Override
    public ImageRequest a() {
        return new ImageRequest(buildReal());
    }
}
