package m6;

import java.lang.reflect.Field;
import java.util.List;

import coil.ComponentRegistry;
import coil.ImageLoader;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;
import coil.request.Disposable;
import coil.request.ImageRequest;
import coil.request.ImageResult;

import kotlin.coroutines.Continuation;

/**
 * Coil's ImageLoader under its shrunk name: an ImageLoader that hands every call to the real one it wraps. {@link #g}
 * is the real loader's interceptor chain (its components' interceptors and Coil's engine interceptor).
 */
public class h_2 implements ImageLoader {
    public final ImageLoader real;
    /** interceptors */
    public final List g;

    protected h_2(ImageLoader real) {
        this.real = real;
        this.g = interceptorsOf(real);
    }

    /** The app's image loader for a real one (itself when it already is one). */
    public static h_2 of(ImageLoader real) {
        return real == null || real instanceof h_2 ? (h_2) real : new h_2(real);
    }

    private static List interceptorsOf(ImageLoader loader) {
        try {
            Field field = loader.getClass().getDeclaredField("interceptors");
            field.setAccessible(true);
            return (List) field.get(loader);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return loader.getComponents().getInterceptors();
        }
    }

    @Override
    public DefaultRequestOptions getDefaults() {
        return real.getDefaults();
    }

    @Override
    public ComponentRegistry getComponents() {
        return real.getComponents();
    }

    @Override
    public MemoryCache getMemoryCache() {
        return real.getMemoryCache();
    }

    @Override
    public DiskCache getDiskCache() {
        return real.getDiskCache();
    }

    @Override
    public Disposable enqueue(ImageRequest request) {
        return real.enqueue(request);
    }

    @Override
    public Object execute(ImageRequest request, Continuation<? super ImageResult> continuation) {
        return real.execute(request, continuation);
    }

    @Override
    public void shutdown() {
        real.shutdown();
    }

    @Override
    public ImageLoader.Builder newBuilder() {
        return real.newBuilder();
    }
}
