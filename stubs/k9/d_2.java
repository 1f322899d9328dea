/*
 * Passes each call straight to the named Kotlin, Compose or OkHttp function, but the Compose
 * wrappers fix some arguments that the real functions let callers set.
 */
package k9;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontWeight;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import okhttp3.MultipartBody;

/**
 * Static helpers that R8 merged under one shrunk name: Kotlin's listOf, arrayListOf, lastIndex, lazy, Compose's
 * rememberScrollState, verticalScroll, painterResource, Font and LazyVerticalGrid, and OkHttp's
 * MultipartBody.Part.createFormData.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    /** Font(resId, weight, style, loadingStrategy) with its defaults; its JVM name is mangled (value classes). */
    private static final MethodHandle FONT;

    static {
        try {
            FONT = MethodHandles.publicLookup().findStatic(FontKt.class, "Font-YpTlLL0$default", MethodType.methodType(
                    Font.class, int.class, FontWeight.class, int.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private d_2() {
    }

    /** listOf(vararg elements) */
    public static List I(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static List H(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** arrayListOf(vararg elements) */
    public static ArrayList J(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** mutableListOf(vararg elements) */
    public static List f(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** lastIndex */
    public static int B(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow */
    public static void R() {
        CollectionsKt.throwIndexOverflow();
    }

    /** lazy(initializer) */
    public static u7.k_2 G(Object initializer) {
        return u7.k_2.of(LazyKt.lazy(bridge.Bridge.fn0(initializer)));
    }

    /** rememberScrollState(initial = 0) */
    public static ScrollState P(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state) */
    public static g1.s_2 S(Modifier modifier, ScrollState state) {
        return g1.s_2.of(ScrollKt.verticalScroll(g1.s_2.unwrap(modifier), state, true, null, false));
    }

    /** painterResource(id) */
    public static Painter L(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** Font(resId, weight) */
    public static u2.x_2 b(int resId, u2.s_2 weight) {
        try {
            // The mask 12 sets bits 2 and 3, so style and loading strategy take their defaults and
            // the zeros passed for them are ignored.
            return u2.x_2.of((Font) FONT.invoke(resId, weight == null ? null : weight.real, 0, 0, 12, null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     * flingBehavior, reverseLayout, (unused), content): a null state or fling behaviour takes the default.
     */
    public static void c(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement,
            FlingBehavior flingBehavior, boolean reverseLayout, Object unused, Object content, Composer composer,
            int changed) {
        int defaults = (state == null ? 1 << 2 : 0) | (flingBehavior == null ? 1 << 7 : 0);
        // Ignores unused and the caller's changed flags, passing 0 instead, and fixes
        // userScrollEnabled at true; a null state with a given fling behaviour makes defaults 4.
        LazyGridDslKt.LazyVerticalGrid(columns, g1.s_2.unwrap(modifier), state, contentPadding, reverseLayout,
                verticalArrangement, horizontalArrangement, flingBehavior, true, bridge.Bridge.fn1(content),
                composer, 0, defaults);
    }

    /** MultipartBody.Part.createFormData(name, filename, body) */
    public static c9.v_2 u(String name, String filename, c9.b0_2 body) {
        return c9.v_2.of(MultipartBody.Part.Companion.createFormData(name, filename, body));
    }
}
