package x6;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import coil.request.CachePolicy;
import coil.request.DefaultRequestOptions;
import coil.size.Precision;
import coil.transition.Transition;

import kotlinx.coroutines.CoroutineDispatcher;

/** Coil's DefaultRequestOptions under its shrunk name, wrapping the real one; the fields are its properties. */
public final class c_2 {
    /**
     * Equality is identity, since no equals is declared here, unlike Coil's DefaultRequestOptions,
     * which compares its properties.
     */
    public final DefaultRequestOptions real;
    /** interceptorDispatcher */
    public final CoroutineDispatcher a;
    /** fetcherDispatcher */
    public final CoroutineDispatcher b_3;
    /** decoderDispatcher */
    public final CoroutineDispatcher c;
    /** transformationDispatcher */
    public final CoroutineDispatcher d;
    /** transitionFactory */
    public final Transition.Factory e;
    /** precision */
    public final Precision f;
    /** bitmapConfig */
    public final Bitmap.Config g;
    /** allowHardware */
    public final boolean h;
    /** allowRgb565 */
    public final boolean i;
    /** placeholder */
    public final Drawable j;
    /** error */
    public final Drawable k;
    /** fallback */
    public final Drawable l;
    /** memoryCachePolicy */
    public final CachePolicy m;
    /** diskCachePolicy */
    public final CachePolicy n;
    /** networkCachePolicy */
    public final CachePolicy o;

    /** DefaultRequestOptions(...); the transition factory may be the app's b7.a_2 */
    public c_2(CoroutineDispatcher interceptorDispatcher, CoroutineDispatcher fetcherDispatcher,
            CoroutineDispatcher decoderDispatcher, CoroutineDispatcher transformationDispatcher, Object transitionFactory,
            Precision precision, Bitmap.Config bitmapConfig, boolean allowHardware, boolean allowRgb565,
            Drawable placeholder, Drawable error, Drawable fallback, CachePolicy memoryCachePolicy,
            CachePolicy diskCachePolicy, CachePolicy networkCachePolicy) {
        this(new DefaultRequestOptions(interceptorDispatcher, fetcherDispatcher, decoderDispatcher,
                transformationDispatcher, b7.a_2.unwrap(transitionFactory), precision, bitmapConfig, allowHardware,
                allowRgb565, placeholder, error, fallback, memoryCachePolicy, diskCachePolicy, networkCachePolicy));
    }

    private c_2(DefaultRequestOptions real) {
        this.real = real;
        this.a = real.getInterceptorDispatcher();
        this.b_3 = real.getFetcherDispatcher();
        this.c = real.getDecoderDispatcher();
        this.d = real.getTransformationDispatcher();
        this.e = real.getTransitionFactory();
        this.f = real.getPrecision();
        this.g = real.getBitmapConfig();
        this.h = real.getAllowHardware();
        this.i = real.getAllowRgb565();
        this.j = real.getPlaceholder();
        this.k = real.getError();
        this.l = real.getFallback();
        this.m = real.getMemoryCachePolicy();
        this.n = real.getDiskCachePolicy();
        this.o = real.getNetworkCachePolicy();
    }

    public static c_2 of(DefaultRequestOptions real) {
        return real == null ? null : new c_2(real);
    }
}
