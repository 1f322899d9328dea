/*
 * Composable helpers for buttons, cards and a gradient background, plus colour constants shared by
 * other screens. gradientBackground sets up a layout node, fills it with a three-stop gradient
 * picked from the colour, then emits its content. clickableButton picks colours from enabled,
 * passes 48 to the modifier call and 14 to d0.e_2.a for the shape, and delegates to scaledButton.
 * scaledButton keeps an interaction source and a pressed flag across passes and derives a scale
 * from them. surfaceCard hands rectangles straight to r0.c5_2.a and clips other shapes with
 * clipToShape first; each of the four composables packs per-argument bits into a dirty int and,
 * before returning, stores a block holding its original arguments.
 */
package app.ui2;

import java.util.List;

public abstract class ButtonComponents {
    /**
     * Always 0 once the static block runs.
     */
    public static final int $stable;
    public static final long OutlineColor;

    static {
        $stable = 0;
        // The factory is built and wrapped here, but neither object is kept.
        r0.k5_2 localFactory = new r0.k5_2(26);
        new u0.r0_2(localFactory);
        // Computed inside the static block, so the field initializers below, which run after it in
        // textual order, read the finished value.
        OutlineColor = n1.g0_2.d(0xFF111513L);
    }

    /** OutlineColor under the lower-case name some rows read. */
    public static final long outlineColor = OutlineColor;
    /** The accent tint of header icons. */
    public static final long accent = ColorPalette.accent;
    /** The colour of headings on the home screen. */
    public static final long HeadingColor = PlaceScreensKt.colorPrimary;
    /** The colour of a dock tab that is not selected. */
    public static final long colorInactive = PlaceScreensKt.colorSecondary;
    /** The colour of content on the app's cards. */
    public static final long ContentColor = PlaceScreensKt.colorPrimary;
    /** The colour of titles on the app's cards. */
    public static final long titleColor = PlaceScreensKt.colorPrimary;
    /** The background of the app's cards. */
    public static final long surface = PlaceScreensKt.colorWhite;

    /** 依顏色亮度鋪上三色漸層背景，再放入內容。 */
    public static final void gradientBackground(long color, c1.f_2 content, u0.r_2 composer, int changed) {
        composer.c0(-1483879979);
        // Each argument sets one of two bits in its own slot: color uses 4 or 2, content 32 or 16,
        // ORed over the caller's changed bits.
        int dirty = changed | (composer.e(color) ? 4 : 2) | (composer.h(content) ? 32 : 16);
        // 0x13 keeps bit 0 and one bit from each slot; the second argument is false only for the
        // pattern 18, e.g. changed 0 with color giving 2 and content giving 16 yields 0x12 = 18.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // 顏色偏暗且不透明時改用只調整透明度的漸層
            int dark = n1.g0_2.r(color) < 0.2F && n1.r_2.d(color) > 0.0F ? 1 : 0;
            d2.q0_2 measurePolicy = v.m_2.d(g1.c_2.i, true);
            int compositeKeyHash = Long.hashCode(composer.T);
            u0.k1_2 localMap = composer.l();
            g1.s_2 materialized = g1.a_2.c(g1.p_2.a, composer);
            f2.c0_2 constructor = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u0.b_2.y(f2.j_2.e, measurePolicy, composer);
            u0.b_2.y(f2.j_2.d, localMap, composer);
            f2.i_2 setCompositeKeyHash = f2.j_2.f;
            // The key hash is written on a fresh node or when it differs from the stored one.
            if (composer.S || !j8.k_2.a(composer.O(), compositeKeyHash)) {
                b.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.b_2.y(f2.j_2.c, materialized, composer);
            g1.s_2 fillModifier = androidx.compose.foundation.layout.b_2.a.b();
            List colors;
            // Either branch builds exactly three stops, so the brush always gets a list of three.
            if (dark != 0) {
                n1.r_2[] stops = new n1.r_2[3];
                // Scales the value n1.r_2.d reads from color by 0.96, 0.92 and 0.97 in turn; with
                // a value of 1.0 the stops carry 0.96, 0.92 and 0.97.
                long first = n1.r_2.b(n1.r_2.d(color) * 0.96F, color);
                stops[0] = new n1.r_2(first);
                long second = n1.r_2.b(n1.r_2.d(color) * 0.92F, color);
                stops[1] = new n1.r_2(second);
                long third = n1.r_2.b(n1.r_2.d(color) * 0.97F, color);
                stops[2] = new n1.r_2(third);
                colors = k9.d_2.I(stops);
            } else {
                n1.r_2[] stops = new n1.r_2[3];
                // The first stop mixes color with n1.r_2.c at 0.08, the second applies 0.96
                // through n1.r_2.b, and the last is color unchanged.
                long first = n1.g0_2.q(0.08F, color, n1.r_2.c);
                stops[0] = new n1.r_2(first);
                long second = n1.r_2.b(0.96F, color);
                stops[1] = new n1.r_2(second);
                stops[2] = new n1.r_2(color);
                colors = k9.d_2.I(stops);
            }
            // 終點座標 (700, 420) 打包成一個 long
            long end = (long) Float.floatToRawIntBits(700.0F) << 32 | 0xffffffffL & Float.floatToRawIntBits(420.0F);
            // The start 0L is (0, 0) in the same packing, since the raw bits of 0.0F are zero.
            v.m_2.a(androidx.compose.foundation.a_2.a(fillModifier, new n1.a0_2(0L, end, colors)), composer, 0);
            // Shifting right by 3 moves content's 16/32 bits to 2/4 and 0xe keeps them, so content
            // gets its own change state in its first slot; 32 becomes 4.
            content.g(composer, dirty >> 3 & 0xe);
            composer.p(true);
        } else {
            composer.U();
        }
        u0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The stored block holds the original color, content and changed, so a repeat call
            // sees the same inputs.
            recomposeScope.d = new ComposableBlock(color, content, changed, 2);
        }
    }

    /**
     * 通用按鈕：高度至少 48、圓角 14。
     * 啟用時使用主色與其內容色，停用時使用中性色。
     */
    public static final void clickableButton(i8.a_2 onClick, g1.s_2 modifier, boolean enabled, c1.f_2 content,
            u0.r_2 composer, int changed, int defaults) {
        composer.c0(735469648);
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        int enabledDefault = defaults & 4;
        int dirty1;
        // When bit 4 of defaults is set, the enabled slot is marked with 0x180 and the argument is
        // replaced by true below.
        if (enabledDefault != 0) {
            dirty1 = dirty | 0x180;
        } else {
            dirty1 = dirty | (composer.g(enabled) ? 256 : 128);
        }
        if (composer.R(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Colours come from enabled: primary and onPrimary when true, the neutral surface and
            // onNeutral when false.
            scaledButton(onClick, androidx.compose.foundation.layout.c_2.h(modifier, 48, 0.0F, 2), enabled,
                    d0.e_2.a(14), enabled ? ColorPalette.primary : NeutralPalette.surface,
                    enabled ? ColorPalette.onPrimary : ColorPalette.onNeutral, 0.0F, 0.0F, null,
                    c1.l_2.d(1331790285, new r0.d_2(content, 3, (byte) 0), composer), composer,
                    dirty1 & 0x380 | (dirty1 & 0xe | 0x30000000), 448);
        } else {
            composer.U();
        }
        u0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionLambda(onClick, modifier, enabled, content, changed, defaults);
        }
    }

    /**
     * Surface 的薄包裝：矩形形狀直接交給 Surface；
     * 其他形狀先裁切，再以透明底色繪製，底色交由內容處理。
     */
    public static final void surfaceCard(g1.s_2 modifier, n1.k0_2 shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, p.r_2 border, c1.f_2 content, u0.r_2 composer,
            int changed, int defaults) {
        composer.c0(-182952593);
        int modifierDefault = defaults & 1;
        int dirty;
        g1.s_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int shapeDefault = defaults & 2;
        n1.k0_2 currentShape;
        if (shapeDefault != 0) {
            dirty |= 0x30;
            currentShape = shape;
        } else if ((changed & 0x30) == 0) {
            currentShape = shape;
            dirty |= composer.f(shape) ? 32 : 16;
        } else {
            currentShape = shape;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        // The contentColor slot is always marked 0x400, whatever the argument, since the value is
        // recomputed below.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        // The tonalElevation slot is likewise forced, as tonalElevation is set to 0 later.
        int dirty1 = dirty | 0x6000;
        int shadowDefault = defaults & 0x20;
        if (shadowDefault != 0) {
            dirty1 = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirty1 |= composer.c(shadowElevation) ? 131072 : 65536;
        }
        int borderDefault = defaults & 0x40;
        if (borderDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty1 |= composer.f(border) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty1 |= composer.h(content) ? 8388608 : 4194304;
        }
        p.r_2 currentBorder;
        if (composer.R(dirty1 & 1, (0x492493 & dirty1) != 4793490)) {
            composer.W();
            n1.f0_2 rectangle = n1.g0_2.a_3;
            int dirty2;
            // When bit 0 of changed is set and composer.A() is false, no defaults are filled in
            // and the border keeps the passed value.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                currentBorder = border;
                // Clears the contentColor slot bits 0x1c00 so that slot is not forwarded from the
                // caller's marks.
                dirty2 = dirty1 & ~0x1c00;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = g1.p_2.a;
                }
                if (shapeDefault != 0) {
                    currentShape = rectangle;
                }
                // The passed contentColor and tonalElevation are replaced on this path:
                // contentColor comes from r0.t0_2.a(color, composer) and tonalElevation becomes 0.
                contentColor = r0.t0_2.a(color, composer);
                dirty2 = dirty1 & ~0x1c00;
                tonalElevation = 0;
                if (shadowDefault != 0) {
                    shadowElevation = 0;
                }
                if (borderDefault != 0) {
                    currentBorder = null;
                } else {
                    currentBorder = border;
                }
            }
            composer.q();
            // Only the rectangle taken from n1.g0_2.a_3, the default shape, takes this branch; any
            // other shape goes to the clipped one.
            if (j8.k_2.a(currentShape, rectangle)) {
                composer.a0(276226919);
                r0.c5_2.a(currentModifier, currentShape, color, contentColor, tonalElevation, shadowElevation,
                        currentBorder, content, composer, dirty2 & 0x1fffffe, 0);
                composer.p(false);
            } else {
                composer.a0(276230081);
                g1.s_2 clipped = clipToShape(currentModifier, currentShape);
                long transparent = n1.r_2.f;
                float zero = 0;
                // The surface gets a transparent colour and zero elevations, while color moves
                // into the ComposableBlock wrapping content.
                r0.c5_2.a(clipped, currentShape, transparent, contentColor, zero, zero, currentBorder,
                        c1.l_2.d(-1441062448, new ComposableBlock(color, content, 1), composer), composer,
                        dirty2 & 0x70 | 0xc36180 | dirty2 & 0x380000, 0);
                composer.p(false);
            }
        } else {
            composer.U();
            currentBorder = border;
        }
        u0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeInvokeLambda(currentModifier, currentShape, color, contentColor,
                    tonalElevation, shadowElevation, currentBorder, content, changed, defaults);
        }
    }

    /** 按下時縮放到 0.985 的按鈕（僅在啟用時縮放）。 */
    public static final void scaledButton(i8.a_2 onClick, g1.s_2 modifier, boolean enabled, n1.k0_2 shape,
            long color, long contentColor, float tonalElevation, float shadowElevation, p.r_2 border,
            c1.f_2 content, u0.r_2 composer, int changed, int defaults) {
        composer.c0(1986043263);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        g1.s_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int colorBits;
            // A defaulted color (bit 0x10) always gets the smaller mark 8192, since its value is
            // replaced below.
            if ((defaults & 0x10) == 0 && composer.e(color)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        if ((0x30000 & changed) == 0) {
            int contentColorBits;
            if ((defaults & 0x20) == 0 && composer.e(contentColor)) {
                contentColorBits = 131072;
            } else {
                contentColorBits = 65536;
            }
            dirty |= contentColorBits;
        }
        int borderDefault = defaults & 0x100;
        if (borderDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(border) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(content) ? 536870912 : 268435456;
        }
        boolean enabledValue = true;
        g1.s_2 finalModifier;
        p.r_2 currentBorder;
        // 0x12012493 picks bit 0 plus one bit from each tested slot; only the exact pattern
        // 0x12012492 makes the second argument false.
        if (composer.R(dirty & 1, (dirty & 0x12012493) != 302064786)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                currentBorder = border;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = g1.p_2.a;
                }
                if (enabledDefault == 0) {
                    enabledValue = enabled;
                }
                if ((defaults & 0x10) != 0) {
                    // With bit 0x10 of defaults set, color is read as field p of the object
                    // composer.j returns for r0.t0_2.a.
                    color = ((r0.s0_2) composer.j(r0.t0_2.a)).p;
                }
                contentColor = (defaults & 0x20) != 0 ? r0.t0_2.a(color, composer) : contentColor;
                shadowElevation = (defaults & 0x80) != 0 ? 0 : shadowElevation;
                // tonalElevation is always 0 here, whatever the caller passed.
                tonalElevation = 0;
                enabled = enabledValue;
                if (borderDefault != 0) {
                    currentBorder = null;
                } else {
                    currentBorder = border;
                }
            }
            composer.q();
            // Each of the three values is read with composer.O() and created only when it equals
            // the sentinel u0.n_2.a, then stored with composer.l0; later passes reuse the stored
            // objects, which are matched by the order of these reads.
            Object interactionSlot = composer.O();
            u0.s0_2 empty = u0.n_2.a;
            if (interactionSlot == empty) {
                interactionSlot = new t.k_2();
                composer.l0(interactionSlot);
            }
            t.k_2 interactionSource = (t.k_2) interactionSlot;
            Object pressedSlot = composer.O();
            if (pressedSlot == empty) {
                // The pressed flag starts false until the effect below changes it.
                pressedSlot = u0.b_2.u(Boolean.FALSE);
                composer.l0(pressedSlot);
            }
            u0.w0_2 pressed = (u0.w0_2) pressedSlot;
            Object effectSlot = composer.O();
            if (effectSlot == empty) {
                // The effect object captures both the interaction source and the pressed flag,
                // linking press events to the flag.
                effectSlot = new t.g_2(interactionSource, pressed, null, 1);
                composer.l0(effectSlot);
            }
            // 監聽按壓狀態
            u0.b_2.e((i8.e_2) effectSlot, interactionSource, composer);
            // The target is 0.985 only when pressed and enabled; a pressed but disabled button
            // targets 1.0.
            u0.m2_2 scale = n.e_2.a(((Boolean) pressed.getValue()).booleanValue() && enabled ? 0.985F : 1.0F,
                    n.d_2.p(1.0F, 1400.0F, null, 4), composer, 3120, 20);
            finalModifier = currentModifier;
            // The same interaction source goes to MapPanel, so the press tracking and the drawn
            // panel share one source.
            u0.b_2.a(r0.s1_2.c.a(new c3.f_2(0)),
                    c1.l_2.d(-239468353, new MapPanel(finalModifier, scale, shape, onClick, enabled,
                            contentColor, currentBorder, interactionSource, color, content), composer),
                    composer, 56);
        } else {
            composer.U();
            // On the skipped path the passed modifier and border are reused unchanged for the
            // stored block.
            finalModifier = currentModifier;
            currentBorder = border;
        }
        u0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda(onClick, finalModifier, enabled, shape, color, contentColor,
                    tonalElevation, shadowElevation, currentBorder, content, changed, defaults);
        }
    }

    /**
     * Used by surfaceCard for every shape other than the default rectangle; the shape is wrapped
     * with 25 in a0.w0_2 and applied to the given modifier.
     */
    public static final g1.s_2 clipToShape(g1.s_2 modifier, n1.k0_2 shape) {
        return androidx.compose.ui.draw.a_2.b(modifier, new a0.w0_2(25, shape));
    }
}
