package n6;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import coil.compose.AsyncImagePainter;
import coil.compose.EqualityDelegate;

import kotlin.jvm.functions.Function1;

/**
 * Coil-compose's AsyncImage under its shrunk name, in the two forms R8 left of it: {@link #b} is AsyncImage with
 * placeholder, error, onSuccess, onError, alignment and contentScale, {@link #c} is AsyncImage with a content scale
 * only. The app's code passes the composer and the $changed and $default bits of the real function, so both call
 * the real lowered function, whose JVM name Compose mangles, through a method handle.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 {
    /** AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds, modelEqualityDelegate) */
    private static final MethodHandle WITH_CALLBACKS = find("AsyncImage-Vb_qNX0", MethodType.methodType(void.class,
            Object.class, String.class, Modifier.class, Painter.class, Painter.class, Painter.class, Function1.class,
            Function1.class, Function1.class, Alignment.class, ContentScale.class, float.class, ColorFilter.class,
            int.class, boolean.class, EqualityDelegate.class, Composer.class, int.class, int.class, int.class));
    /** AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds, modelEqualityDelegate) */
    private static final MethodHandle WITH_TRANSFORM = find("AsyncImage-gl8XCv8", MethodType.methodType(void.class,
            Object.class, String.class, Modifier.class, Function1.class, Function1.class, Alignment.class,
            ContentScale.class, float.class, ColorFilter.class, int.class, boolean.class, EqualityDelegate.class,
            Composer.class, int.class, int.class, int.class));
    /** $default of {@link #c}: every parameter but model, contentDescription, modifier and contentScale */
    private static final int C_DEFAULTS = 0xFB8;

    private o_2() {
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(coil.compose.SingletonAsyncImageKt.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, onSuccess, onError, alignment, contentScale) */
    public static void b(Object model, String contentDescription, Modifier modifier, Object placeholder, Object error,
            i8.c_2 onSuccess, i8.c_2 onError, Object alignment, Object contentScale, Composer composer, int changed,
            int changed1, int defaults) {
        try {
            WITH_CALLBACKS.invokeExact(model(model), contentDescription, g1.s_2.unwrap(modifier), (Painter) placeholder,
                    (Painter) error, (Painter) null, (Function1) null,
                    (Function1) (onSuccess == null ? null : new StateCallback(onSuccess)),
                    (Function1) (onError == null ? null : new StateCallback(onError)), (Alignment) alignment,
                    contentScale(contentScale), 0f, (ColorFilter) null, 0, false, (EqualityDelegate) null,
                    composer, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale = contentScale) */
    public static void c(Object model, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed) {
        try {
            WITH_TRANSFORM.invokeExact(model(model), contentDescription, g1.s_2.unwrap(modifier), (Function1) null,
                    (Function1) null, (Alignment) null, contentScale(contentScale), 0f, (ColorFilter) null, 0, false,
                    (EqualityDelegate) null, composer, changed, 0, C_DEFAULTS);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object model(Object model) {
        return model instanceof x6.i_2 ? ((x6.i_2) model).real : model instanceof String ? routed((String) model) : model;
    }

    /** An image address on the portal's hosts, sent to the portal stand-in when the setting portal.url names one. */
    public static String routed(String url) {
        try {
            return app.ui2.ApiClient.routed(url);
        } catch (RuntimeException e) {
            return url;
        }
    }

    private static ContentScale contentScale(Object contentScale) {
        if (contentScale instanceof d2.l_2) {
            return d2.l_2.real((d2.l_2) contentScale);
        }
        return (ContentScale) contentScale;
    }

    /** An onSuccess or onError callback of the app's code: the real state reaches it as n6.f_2 or n6.d_2. */
    static final class StateCallback implements Function1<Object, kotlin.Unit> {
        final i8.c_2 callback;

        StateCallback(i8.c_2 callback) {
            this.callback = callback;
        }

        @Override
        public kotlin.Unit invoke(Object state) {
            Object value = state;
            if (state instanceof AsyncImagePainter.State.Success) {
                value = f_2.of((AsyncImagePainter.State.Success) state);
            } else if (state instanceof AsyncImagePainter.State.Error) {
                value = d_2.of((AsyncImagePainter.State.Error) state);
            }
            callback.a(value);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof StateCallback && ((StateCallback) other).callback.equals(callback);
        }

        @Override
        public int hashCode() {
            return callback.hashCode();
        }
    }
}
