package o6;

import coil.ImageLoader;
import coil.decode.Decoder;
import coil.fetch.SourceResult;
import coil.request.Options;

/** Coil's Decoder.Factory under its shrunk name: a is create. Coil calls it as Decoder.Factory. */
public interface i_2 extends Decoder.Factory {
    /** create */
    j_2 a(r6.m_2 result, x6.m_2 options, m6.h_2 imageLoader);

    @Override
    default Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
        return a(r6.m_2.of(result), x6.m_2.of(options), m6.h_2.of(imageLoader));
    }
}
