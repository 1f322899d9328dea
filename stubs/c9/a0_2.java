package c9;

import android.content.Context;

import coil.ImageLoader;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * OkHttp's Request.Builder and Coil's ImageLoader.Builder, which R8 merged under this one shrunk name. An instance made
 * with no argument is a request builder (G url, x header, z method, l build) handing on to the real OkHttp builder;
 * one made with a Context is an image loader builder whose properties the app's code sets as fields (k defaults,
 * l the lazy cache or call factory, m components), handed to the real Coil builder by {@link #m()}.
 * http.RequestBuilder is the readable name of the request builder.
 */
public class a0_2 {
    private final Request.Builder request;
    private final Context context;
    /** ImageLoader.Builder: defaults */
    public x6.c_2 k;
    /** ImageLoader.Builder: a lazy memory cache, disk cache or call factory, told apart by its value */
    public Object l;
    /** ImageLoader.Builder: componentRegistry */
    public m6.b_2 m;

    /** Request.Builder() */
    public a0_2() {
        this.request = new Request.Builder();
        this.context = null;
    }

    /** ImageLoader.Builder(context) */
    public a0_2(Context context) {
        this.request = null;
        this.context = context.getApplicationContext();
        this.k = x6.c_2.of(new DefaultRequestOptions());
    }

    /** Request.Builder.url */
    public final a0_2 G(String url) {
        request.url(url);
        return this;
    }

    /** Request.Builder.header */
    public final a0_2 x(String name, String value) {
        request.header(name, value);
        return this;
    }

    /** Request.Builder.method(method, body); the body may be the app's multipart or byte body */
    public final a0_2 z(String method, Object body) {
        request.method(method, w_2.unwrap(body));
        return this;
    }

    /** Request.Builder.build */
    public d7.b2_2 l() {
        return d7.b2_2.of(request.build());
    }

    /** ImageLoader.Builder.build */
    public final m6.h_2 m() {
        ImageLoader.Builder builder = new ImageLoader.Builder(context);
        DefaultRequestOptions defaults = k.real;
        builder.interceptorDispatcher(defaults.getInterceptorDispatcher())
                .fetcherDispatcher(defaults.getFetcherDispatcher())
                .decoderDispatcher(defaults.getDecoderDispatcher())
                .transformationDispatcher(defaults.getTransformationDispatcher())
                .transitionFactory(defaults.getTransitionFactory())
                .precision(defaults.getPrecision())
                .bitmapConfig(defaults.getBitmapConfig())
                .allowHardware(defaults.getAllowHardware())
                .allowRgb565(defaults.getAllowRgb565())
                .placeholder(defaults.getPlaceholder())
                .error(defaults.getError())
                .fallback(defaults.getFallback())
                .memoryCachePolicy(defaults.getMemoryCachePolicy())
                .diskCachePolicy(defaults.getDiskCachePolicy())
                .networkCachePolicy(defaults.getNetworkCachePolicy());
        if (m != null) {
            builder.components(m.real);
        }
        Object value = l instanceof kotlin.Lazy ? ((kotlin.Lazy<?>) l).getValue() : l;
        if (value instanceof MemoryCache) {
            builder.memoryCache((MemoryCache) value);
        } else if (value instanceof DiskCache) {
            builder.diskCache((DiskCache) value);
        } else if (value instanceof Call.Factory) {
            builder.callFactory((Call.Factory) value);
        } else if (value != null) {
            throw new IllegalStateException("not an image loader component: " + value);
        }
        return m6.h_2.of(builder.build());
    }
}
