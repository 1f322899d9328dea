/*
 * A composable placeholder card drawn over a LayerHolder. It lays out a box whose positioning
 * lambda, and optional draw lambda, are built with the source, then tops it with a two-color
 * vertical gradient. Blur is used only when it is requested and the device runs SDK 31 or later;
 * without blur the gradient alphas are higher. Remembered objects (the corner radius, the effect,
 * and the positioning and draw lambdas) are rebuilt only when their inputs change. The restart
 * scope is given a PortalHeaderContent with the same arguments.
 */
package app.ui2;

import android.os.Build;


import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import j8.Intrinsics;

public abstract class PlaceholderCardKt {
    /**
     * Holder created in the static block from an r0.k5_2 factory built with the argument 24.
     */
    public static final u0.n2_2 LocalLayerHolder;
    /** The content of the home news block's title card: the "news" section card (SectionContent's card layout). */
    public static final c1.f_2 newsTitleContent = new c1.f_2(-1870001, new SectionContent(Icons.News, "news", "Новости", 2), false);
    /** The label of the home news block's "more" button: "Все новости" and an arrow. */
    public static final c1.f_2 newsMoreContent = new c1.f_2(-1870002, new ScreenContentLambda2(3), false);

    static {
        r0.k5_2 defaultFactory = new r0.k5_2(24);
        LocalLayerHolder = new u0.n2_2(defaultFactory);
    }

    public static final void ShowPlaceholderCard(LayerHolder source, boolean blur, g1.s_2 modifier, u0.r_2 composer, int changed) {
        Intrinsics.e("source", source);
        composer.c0(-132249643);
        // Each parameter adds a flag pair to dirty, next to the caller's changed bits; sourceBits
        // below reads the pair for source.
        int dirty = (composer.f(source) ? 4 : 2) | changed | (composer.g(blur) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            boolean blurSupported;
            // Both conditions are needed: blur set to false, or an SDK below 31, gives false.
            if (blur && Build.VERSION.SDK_INT >= 31) {
                blurSupported = true;
            } else {
                blurSupported = false;
            }
            c3.c_2 density = (c3.c_2) composer.j(g2.r1_2.h);
            // 16 is converted through density for the positioning and draw lambdas; the corner
            // radius uses 8 instead.
            float radiusPx = density.F(16);
            boolean densityChanged = composer.c(density.c());
            Object cornerRemembered = composer.O();
            u0.s0_2 empty = u0.n_2.a;
            // The corner radius is cached and recomputed only when density.c() changes or nothing
            // has been remembered yet.
            if (densityChanged || cornerRemembered == empty) {
                float cornerPx = density.F(8);
                cornerRemembered = new n1.m_2(cornerPx, cornerPx);
                composer.l0(cornerRemembered);
            }
            n1.m_2 cornerRadius = (n1.m_2) cornerRemembered;
            int sourceBits = dirty & 0xe;
            // The non-short-circuit | makes both the composer.g and composer.f calls run on every
            // pass, whatever the result of the sourceBits comparison.
            boolean effectChanged = sourceBits == 4 | composer.g(blurSupported) | composer.f(cornerRadius);
            Object effect = composer.O();
            if (effectChanged || effect == empty) {
                effect = new PrefToggle(2, source, cornerRadius, blurSupported);
                composer.l0(effect);
            }
            // The PrefToggle effect is handed to u0.b_2.i on every pass; only its instance is
            // cached.
            u0.b_2.i((Function0) effect, composer);
            boolean positionChanged = sourceBits == 4 | composer.c(radiusPx);
            Object onPositioned = composer.O();
            if (positionChanged || onPositioned == empty) {
                onPositioned = new PortalLogoOffsetLambda(source, radiusPx);
                composer.l0(onPositioned);
            }
            // The positioning lambda is attached to the caller's modifier before that becomes the
            // box's modifier.
            g1.s_2 positionedModifier = androidx.compose.ui.layout.a_2.d(modifier, (Function1) onPositioned);
            d2.q0_2 measurePolicy = v.m_2.d(g1.c_2.i, false);
            int hashCode = Long.hashCode(composer.T);
            u0.k1_2 localMap = composer.l();
            g1.s_2 materialized = g1.a_2.c(positionedModifier, composer);
            f2.k_2.b_3.getClass();
            f2.c0_2 constructor = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u0.b_2.y(f2.j_2.e, measurePolicy, composer);
            u0.b_2.y(f2.j_2.d, localMap, composer);
            f2.i_2 setHash = f2.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                b.b_2.s(hashCode, composer, hashCode, setHash);
            }
            u0.b_2.y(f2.j_2.c, materialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The blur child is added only when blurSupported is true. The two a0 keys separate
            // the two paths, and p(false) closes either one.
            if (blurSupported) {
                composer.a0(-2067038457);
                g1.s_2 blurModifier = boxScope.b();
                boolean drawChanged = sourceBits == 4 | composer.c(radiusPx);
                Object onDraw = composer.O();
                if (drawChanged || onDraw == empty) {
                    // Same class as the positioning lambda, but the radius comes first and the
                    // result is used as the draw callback.
                    onDraw = new PortalLogoOffsetLambda(radiusPx, source);
                    composer.l0(onDraw);
                }
                v.m_2.a(androidx.compose.ui.draw.a_2.a(blurModifier, (Function1) onDraw), composer, 0);
            } else {
                composer.a0(343641107);
            }
            composer.p(false);
            g1.s_2 overlayModifier = boxScope.b();
            // The top and bottom alphas are 0.55 and 0.45 with blur, and 0.94 and 0.91 without it.
            long topColor = n1.r_2.b(blurSupported ? 0.55F : 0.94F, n1.r_2.c);
            n1.r_2 top = new n1.r_2(topColor);
            long base = n1.g0_2.d(4293587428L);
            float bottomAlpha = blurSupported ? 0.45F : 0.91F;
            n1.r_2[] colors = new n1.r_2[2];
            colors[0] = top;
            long bottomColor = n1.r_2.b(bottomAlpha, base);
            colors[1] = new n1.r_2(bottomColor);
            List list = k9.d_2.I(colors);
            // 0xe & 2 is 2, so startY is always 0 and the gradient runs from y 0 to positive
            // infinity.
            float startY = (0xe & 2) != 0 ? 0.0F : 70.0F;
            // start and end offsets of the vertical gradient, packed as (x, y) float bits
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            v.m_2.a(androidx.compose.foundation.a_2.a(overlayModifier, new n1.a0_2(start, end, list)), composer, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        // When t() returns a scope, its d field gets a lambda built from the original arguments,
        // including the caller's changed value rather than dirty.
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PortalHeaderContent(source, blur, modifier, changed);
        }
    }
}
