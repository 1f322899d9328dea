package o6;

import coil.ImageLoader;
import coil.decode.Decoder;
import coil.decode.VideoFrameDecoder;
import coil.fetch.SourceResult;
import coil.request.Options;

/** Coil-video's VideoFrameDecoder.Factory under its shrunk name: a decoder factory handing on to the real one. */
public final class w_2 implements Decoder.Factory {
    public final VideoFrameDecoder.Factory real = new VideoFrameDecoder.Factory();

    @Override
    public Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
        return real.create(result, options, imageLoader);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2;
    }

    @Override
    public int hashCode() {
        return w_2.class.hashCode();
    }
}
