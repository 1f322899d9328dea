package h4;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.layer.GraphicsLayerKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.layout.ContentScale;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.RangesKt;

/**
 * An R8 merged holder: foundation's HorizontalPager and Image, lifecycle-compose's LifecycleEventEffect, the graphics
 * layer's drawLayer and Kotlin's coerceIn under one shrunk name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 {
    private f_2() {
    }

    /** The real HorizontalPager; its JVM name carries the value-class mangling that Java source cannot spell. */
    private static final MethodHandle HORIZONTAL_PAGER;

    static {
        try {
            HORIZONTAL_PAGER = MethodHandles.publicLookup().findStatic(PagerKt.class, "HorizontalPager-oI3XNZo",
                    MethodType.methodType(void.class, PagerState.class, Modifier.class, PaddingValues.class, PageSize.class,
                            int.class, float.class, Alignment.Vertical.class, TargetedFlingBehavior.class, boolean.class,
                            boolean.class, Function1.class, NestedScrollConnection.class, SnapPosition.class,
                            Function4.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real object behind one of the app's wrappers (its public field real), or the object itself. */
    private static Object real(Object value) {
        if (value == null) {
            return null;
        }
        try {
            return value.getClass().getField("real").get(value);
        } catch (NoSuchFieldException e) {
            return value;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior,
     * userScrollEnabled, key, pageNestedScrollConnection, snapPosition, overscrollEffect, pageContent). The app's call
     * is the shrunk form of a HorizontalPager that also has beyondViewportPageCount and reverseLayout (always their
     * defaults, 0 and false) and an overscrollEffect after snapPosition, which this version of the library lacks: the
     * changed and default bits are moved to the positions of the real parameters.
     */
    public static void a(Object state, Modifier modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Alignment.Vertical verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object overscrollEffect, c1.f_2 pageContent,
            Composer composer, int changed, int changed1, int defaults) {
        int realChanged1 = changed1 & 0x3ff | ((changed1 >>> 13) & 7) << 10;
        int realDefaults = defaults & 0x1fff;
        try {
            HORIZONTAL_PAGER.invoke((PagerState) real(state), g1.s_2.unwrap(modifier), (PaddingValues) real(contentPadding),
                    (PageSize) real(pageSize), 0, pageSpacing, verticalAlignment, (TargetedFlingBehavior) real(flingBehavior),
                    userScrollEnabled, false, bridge.Bridge.fn1(key),
                    (NestedScrollConnection) real(pageNestedScrollConnection), (SnapPosition) real(snapPosition),
                    (Function4) pageContent.real(4), composer, changed, realChanged1, realDefaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha); colorFilter is always null */
    public static void b(Object painter, String contentDescription, Modifier modifier, Alignment alignment,
            Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        ContentScale scale = contentScale instanceof d2.l_2 ? d2.l_2.real((d2.l_2) contentScale) : (ContentScale) contentScale;
        ImageKt.Image((Painter) real(painter), contentDescription, g1.s_2.unwrap(modifier), alignment, scale, alpha,
                (ColorFilter) null, composer, changed, defaults);
    }

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent); a null owner stands for the default (the local owner) */
    public static void c(Object event, LifecycleOwner lifecycleOwner, Object onEvent, Composer composer, int changed) {
        LifecycleEffectKt.LifecycleEventEffect((Lifecycle.Event) real(event), lifecycleOwner,
                bridge.Bridge.fn0(onEvent), composer, changed, lifecycleOwner == null ? 2 : 0);
    }

    /** coerceIn(value, minimum, maximum) */
    public static float k(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(value, minimum, maximum) */
    public static int l(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(value, minimum, maximum) */
    public static long m(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until(start, end) */
    public static o8.b_2 M(int start, int end) {
        return o8.b_2.of(RangesKt.until(start, end));
    }

    /** drawLayer(graphicsLayer) */
    public static void u(p1.d_2 scope, q1.b_2 layer) {
        GraphicsLayerKt.drawLayer(scope.real, layer.real);
    }
}
