package o6;

import coil.ImageLoader;
import coil.decode.Decoder;
import coil.fetch.SourceResult;
import coil.request.Options;

/**
 * Stand-in for a Coil decoder factory that the app registers next to the video frame decoder but whose library is not
 * among the project's (which one it is cannot be told from the code): it declines every source, so Coil goes on to
 * its other decoders.
 */
public final class u_2 implements Decoder.Factory {
    @Override
    public Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2;
    }

    @Override
    public int hashCode() {
        return u_2.class.hashCode();
    }
}
