package x6;

import android.content.Context;

import coil.decode.Decoder;
import coil.request.ImageRequest;
import coil.size.SizeResolver;

/**
 * Coil's ImageRequest.Builder under its shrunk name. The app's code sets the builder's properties as fields; {@link #a}
 * hands them to the real builder and builds the real request. imaging.ImageRequestBuilder is its other name.
 */
public class h_2 {
    private final ImageRequest.Builder builder;
    /** data */
    public Object c;
    /** memoryCacheKey */
    public v6.a_2 e;
    /** diskCacheKey */
    public String f;
    /** decoderFactory */
    public Decoder.Factory h;
    /** sizeResolver */
    public Object q;
    /** the resolved lifecycle, size resolver and scale, which the real builder works out itself */
    public Object s;
    public Object t;
    public Object u;

    /** ImageRequest.Builder(context) */
    public h_2(Context context) {
        this.builder = new ImageRequest.Builder(context);
    }

    /** crossfade(durationMillis) */
    public final h_2 b(int durationMillis) {
        builder.crossfade(durationMillis);
        return this;
    }

    /** build */
    public i_2 a() {
        return new imaging.ImageRequest(buildReal());
    }

    protected final ImageRequest buildReal() {
        // An address on the portal's hosts goes to the portal stand-in when the setting portal.url names one.
        builder.data(c instanceof String ? n6.o_2.routed((String) c) : c);
        if (h != null) {
            builder.decoderFactory(h);
        }
        if (e != null) {
            builder.memoryCacheKey(e.real);
        }
        if (f != null) {
            builder.diskCacheKey(f);
        }
        if (q != null) {
            builder.size(q instanceof sizing.DefaultSizeResolver ? ((sizing.DefaultSizeResolver) q).real : (SizeResolver) q);
        }
        return builder.build();
    }
}
