/*
 * Defines the shared palette, Manrope font family and card shape for the place screens, along with
 * the Compose functions that draw a place. PlaceHeader wraps content in a theme built from these
 * values. PlaceCard draws one clickable list card. PlaceDetails builds the full screen: a top bar,
 * a photo pager, text blocks drawn through InfoItem, contact buttons, caller content and source
 * buttons. PlacePhoto picks one image URL and remembers, per URL, whether loading failed. Each
 * composable derives change bits from its arguments, then either draws or skips, and in both cases
 * registers a recompose callback that holds the same arguments.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Pattern;

import ru.weldenor.catalogpreview.MainActivity;
import ru.weldenor.nativeapp.R;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class PlaceScreensKt {

    /**
     * Each colour is computed once, at class initialisation, by passing a packed constant to
     * n1.g0_2.d. Other screens read these values directly or through the aliases below.
     */
    public static final long colorPrimary = n1.g0_2.d(4278600246L);

    public static final long colorSecondary = n1.g0_2.d(4284773486L);

    public static final long colorTertiary = n1.g0_2.d(4294178546L);

    public static final long colorWhite = n1.g0_2.d(4294967295L);

    public static final long colorLight = n1.g0_2.d(4292737438L);

    /**
     * Both fields are final and are assigned exactly once, in the static block below.
     */
    public static final u2.l_2 manropeFamily;
    public static final d0.d_2 cardRadius;

    static {
        // Pairs four font resources with four weight values. PlaceHeader uses u2.s_2.p as bold and
        // u2.s_2.o as semiBold, so those text styles resolve to manrope_700 and manrope_600.
        u2.x_2[] fonts = {k9.d_2.b(R.font.manrope_400, u2.s_2.m), k9.d_2.b(R.font.manrope_600, u2.s_2.o),
                k9.d_2.b(R.font.manrope_700, u2.s_2.p), k9.d_2.b(R.font.manrope_800, u2.s_2.q)};
        manropeFamily = new u2.l_2(v7.k_2.N(fonts));
        // The same shape is reused for PlaceCard's button and for the pager clip in PlaceDetails,
        // so changing 22 here changes both.
        cardRadius = d0.e_2.a(22);
    }

    // The palette and shapes above under the names other screens read them by.
    public static final u2.l_2 fontFamily = manropeFamily;
    public static final d0.d_2 cardShape = cardRadius;
    public static final long cardColor = colorWhite;
    /**
     * accentColor, AccentColor, TextPrimary, contentColor and IconColor all copy colorPrimary, so
     * changing the primary constant recolours all five at once.
     */
    public static final long accentColor = colorPrimary;
    public static final long AccentColor = accentColor;
    /**
     * This value is built from its own constant, not aliased. PlaceHeader rebuilds the same value
     * locally, so the two must be kept equal by hand.
     */
    public static final long mutedColor = n1.g0_2.d(4289051299L);
    public static final long TextPrimary = colorPrimary;
    public static final long TextSecondary = colorSecondary;
    public static final long contentColor = colorPrimary;
    public static final long IconColor = colorPrimary;
    /**
     * TextSecondary, secondaryColor, secondaryTextColor and SubtitleColor all copy colorSecondary.
     */
    public static final long secondaryColor = colorSecondary;
    public static final long secondaryTextColor = colorSecondary;
    public static final long SubtitleColor = colorSecondary;
    public static final long overlayTextColor = colorWhite;

    /**
     * Draws a titled text block inside a full-width ButtonComponents.surfaceCard. The card uses a
     * shape built from 20, colorWhite combined with 0.92 as its background, and a border built
     * from 1. InfoItemRecompose produces the card body from title and text.
     */
    public static final void InfoItem(String title, String text, u0.r_2 composer, int changed) {
        j8.k_2.e("title", title);
        j8.k_2.e("text", text);
        composer.c0(457489698);
        int dirty;
        // Each argument owns a bit slot in dirty. When the caller's bits under mask 6 are clear,
        // the title slot is filled from composer.f(title): 4 when it returns true, 2 otherwise.
        // When those bits are set, the caller's bits are kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        // Worked example: with changed 0, composer.f giving true for title and false for text,
        // dirty is 4|16 = 20, and 20 & 0x13 = 16, which is not 18, so the second argument is true.
        // When both calls give false, dirty is 18 and the second argument is false.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            d0.d_2 shape = d0.e_2.a(20);
            long background = n1.r_2.b(0.92F, colorWhite);
            p.r_2 border = s9.b_2.a(1, n1.r_2.c);
            ButtonComponents.surfaceCard(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(g1.p_2.a, 1.0F),
                    0.0F, 12, 0.0F, 0.0F, 13), shape, background, 0L, 0.0F, 0.0F, border,
                    c1.l_2.d(-92178847, new InfoItemRecompose(title, text, 0), composer), composer, 14156166, 56);
        } else {
            composer.U();
        }
        // The callback is registered whether the card was drawn or skipped. It stores the caller's
        // original changed value, not dirty.
        u0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new a0.z_2(changed, 6, title, text);
        }
    }

    /**
     * Provides the colour set, five shapes and eight text styles to content through r0.t1_2.b.
     * Every text style uses manropeFamily.
     */
    public static final void PlaceHeader(c1.f_2 content, u0.r_2 composer, int changed) {
        composer.c0(464241039);
        // Only bits 0 and 1 of changed are tested. This function has no argument comparison of its
        // own, so the caller's bits alone decide whether the theme is drawn or skipped.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            long surfaceColor = HomeScreenKt.surfaceColor;
            long outlineColor = ButtonComponents.outlineColor;
            long mutedColor = n1.g0_2.d(4289051299L);
            long primary = colorPrimary;
            long white = colorWhite;
            long secondary = colorSecondary;
            long light = colorLight;
            // Thirteen colours are passed in order: primary appears three times, white twice,
            // light twice and secondary twice. Reordering them moves colours between theme roles.
            r0.s0_2 appColors = r0.t0_2.d(primary, white, surfaceColor, primary, secondary, light, primary, colorTertiary,
                    white, outlineColor, light, secondary, mutedColor, -67609008);
            // The last two shapes share this value. The full size sequence is 8, 11, 18, 24, 24.
            float largeRadius = 24;
            r0.x3_2 appShapes = new r0.x3_2(d0.e_2.a(8), d0.e_2.a(11), d0.e_2.a(18), d0.e_2.a(largeRadius),
                    d0.e_2.a(largeRadius));
            u2.l_2 fontFamily = manropeFamily;
            u2.s_2 bold = u2.s_2.p;
            u2.s_2 semiBold = u2.s_2.o;
            // The eight styles use sizes 24, 17, 14, 16, 14, 12, 14 and 12. Entries one to three
            // and seven are bold, entry eight is semiBold, and entries four to six pass null as
            // the weight. Only the first style adds the extra -0.6 value.
            r0.t1_2.b(appColors, appShapes, new r0.x5_2(
                    new q2.m0_2(0L, x9.b_2.P(24), bold, fontFamily, x9.b_2.O(-0.6), 0, x9.b_2.P(31), 16645977),
                    new q2.m0_2(0L, x9.b_2.P(17), bold, fontFamily, 0L, 0, x9.b_2.P(23), 16646105),
                    new q2.m0_2(0L, x9.b_2.P(14), bold, fontFamily, 0L, 0, x9.b_2.P(19), 16646105),
                    new q2.m0_2(0L, x9.b_2.P(16), null, fontFamily, 0L, 0, x9.b_2.P(23), 16646109),
                    new q2.m0_2(0L, x9.b_2.P(14), null, fontFamily, 0L, 0, x9.b_2.P(20), 16646109),
                    new q2.m0_2(0L, x9.b_2.P(12), null, fontFamily, 0L, 0, x9.b_2.P(17), 16646109),
                    new q2.m0_2(0L, x9.b_2.P(14), bold, fontFamily, 0L, 0, x9.b_2.P(20), 16646105),
                    new q2.m0_2(0L, x9.b_2.P(12), semiBold, fontFamily, 0L, 0, x9.b_2.P(17), 16646105),
                    16447), content, composer, 3072);
        } else {
            composer.U();
        }
        u0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new r0.d_2(content, changed, 4);
        }
    }

    /**
     * Draws one place as a clickable white card through ButtonComponents.scaledButton, using
     * cardRadius and a 1-wide border. The card is tagged with place.id, and its body comes from
     * r0.e5_2, which receives expanded, place, onAction, actionVisible and label.
     */
    public static final void PlaceCard(Place place, String label, boolean expanded, g1.s_2 modifier, boolean actionVisible,
            i8.a_2 onAction, i8.a_2 onClick, u0.r_2 composer, int changed, int defaults) {
        j8.k_2.e("onClick", onClick);
        composer.c0(1716585724);
        // Unlike InfoItem, the place slot is always filled from composer.h(place), whatever the
        // caller's bits say.
        int dirty = (composer.h(place) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(expanded) ? 256 : 128;
        }
        // Bit 8 of defaults marks the modifier as omitted. Its slot is then set to 0xc00 without
        // calling the composer, and g1.p_2.a replaces it only on the drawing branch.
        int modifierDefault = defaults & 8;
        int dirtyWithModifier;
        g1.s_2 actualModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0xc00;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyWithModifier = dirty | (composer.f(modifier) ? 2048 : 1024);
        }
        // The actionVisible, onAction and onClick slots are always compared. They occupy the
        // 8192/16384, 65536/131072 and 524288/1048576 bit pairs.
        int dirtyWithAction = dirtyWithModifier | (composer.g(actionVisible) ? 16384 : 8192)
                | (composer.h(onAction) ? 131072 : 65536);
        int dirtyAll = (composer.h(onClick) ? 1048576 : 524288) | dirtyWithAction;
        // 0x92493 selects bit 0 plus the lower bit of each of the seven slots. Worked example:
        // with changed 0 and every comparison false, dirtyAll is 2+16+128+1024+8192+65536+524288 =
        // 599186. That equals the masked value, so the second argument is false.
        if (composer.R(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (modifierDefault != 0) {
                actualModifier = g1.p_2.a;
            }
            p.r_2 border = s9.b_2.a(1, n1.r_2.c);
            // place and its id must be non-null here: the id is read, and String.concat throws a
            // NullPointerException on a null argument.
            g1.s_2 taggedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(actualModifier, 1.0F),
                    "place-".concat(place.id));
            c1.f_2 cardContent = c1.l_2.d(110451065, new r0.e5_2(expanded, place, onAction, actionVisible, label, 1), composer);
            // dirtyAll >> 18 & 0xe shifts the onClick slot down to bits 1 to 3 for scaledButton's
            // first parameter. For example, 1048576 >> 18 = 4 and 524288 >> 18 = 2.
            ButtonComponents.scaledButton(onClick, taggedModifier, false, cardRadius, colorWhite, 0L, 0.0F, 0, border, cardContent, composer,
                    dirtyAll >> 18 & 0xe | 0x36c06c00, 100);
        } else {
            composer.U();
        }
        u0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The stored defaults let a rerun substitute the default modifier again.
            // actualModifier holds the caller's modifier when drawing was skipped.
            recomposeScope.d = new SheetContent(place, label, expanded, actualModifier, actionVisible, onAction, onClick, changed,
                    defaults);
        }
    }

    /**
     * Builds the full place screen as a column. The first child is a row with a back button, the
     * title taking the remaining width, an optional action button and a place button. Below it, a
     * second weighted column holds the photo pager, page text and indicators, the name and type,
     * InfoItems for the text fields, contacts, the caller's content and one button per unique
     * https source.
     */
    public static final void PlaceDetails(Place place, String title, i8.a_2 onBack, i8.a_2 onAction, i8.e_2 content,
            u0.r_2 composer, int changed) {
        // The place fields are read once into locals, and the branches below test these locals.
        List<Contact> contacts = place.contacts;
        String usefulInfo = place.note;
        String workingHours = place.hours;
        String description = place.description;
        String address = place.address;
        String subtitle = place.type;
        List<String> photos = place.photos;
        // Only onBack is checked. onAction may be null, in which case its top-bar button is left
        // out.
        j8.k_2.e("onBack", onBack);
        composer.c0(-1815262782);
        int dirty = changed | (composer.h(place) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.h(onBack) ? 256 : 128)
                | (composer.h(onAction) ? 2048 : 1024);
        // 0x2493 checks bit 0 and the lower bit of the place, title, onBack and onAction slots.
        // 9362 is 2+16+128+1024, the value those bits take when every slot holds its lower "same"
        // value.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.a_2.b);
            // When composer.O() yields the u0.n_2.a marker, a new value is made and handed to
            // composer.l0; otherwise the value from composer.O() is used as is. The same pattern
            // produces every remembered value in this file.
            Object rememberedScope = composer.O();
            u0.s0_2 empty = u0.n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = u0.b_2.l(composer);
                composer.l0(rememberedScope);
            }
            t8.s_2 coroutineScope = (t8.s_2) rememberedScope;
            boolean placeChanged = composer.h(place);
            Object pageCount = composer.O();
            // Unlike the coroutine scope, this lambda is also rebuilt whenever composer.h(place)
            // reports a change, so the pager always receives a lambda built over the current
            // place.
            if (placeChanged || pageCount == empty) {
                pageCount = new r0.j4_2(2, place);
                composer.l0(pageCount);
            }
            a0.q0_2 pagerState = app.ui.v0_2.b(0, (i8.a_2) pageCount, composer, 0, 3);
            g1.s_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            v.d_2 arrangementTop = v.i_2.c;
            g1.h_2 alignStart = g1.c_2.u;
            v.r_2 columnPolicy = v.p_2.a(arrangementTop, alignStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            u0.k1_2 columnLocals = composer.l();
            g1.s_2 columnModifier = g1.a_2.c(fillMaxSize, composer);
            f2.k_2.b_3.getClass();
            f2.c0_2 nodeConstructor = f2.j_2.b;
            // Each layout node follows the same sequence: composer.e0, then composer.k or
            // composer.o0 depending on composer.S, then the measure policy, locals, key hash and
            // modifier. The row and the second column repeat this sequence exactly.
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            f2.i_2 setMeasurePolicy = f2.j_2.e;
            u0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            f2.i_2 setLocals = f2.j_2.d;
            u0.b_2.y(setLocals, columnLocals, composer);
            f2.i_2 setKeyHash = f2.j_2.f;
            // The key hash is written only when composer.S is true or the value from composer.O()
            // differs from it.
            if (composer.S || !j8.k_2.a(composer.O(), columnKeyHash)) {
                b.b_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            f2.i_2 setModifier = f2.j_2.c;
            u0.b_2.y(setModifier, columnModifier, composer);
            g1.p_2 baseModifier = g1.p_2.a;
            g1.s_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            float spacing = 8;
            g1.s_2 topBarModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, spacing, spacing);
            g1.i_2 centerVertically = g1.c_2.s;
            v.n0_2 rowPolicy = v.m0_2.a(v.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            u0.k1_2 rowLocals = composer.l();
            g1.s_2 rowModifier = g1.a_2.c(topBarModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            u0.b_2.y(setLocals, rowLocals, composer);
            if (composer.S || !j8.k_2.a(composer.O(), rowKeyHash)) {
                b.b_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.b_2.y(setModifier, rowModifier, composer);
            // dirty >> 6 & 0xe shifts the onBack slot down to bits 1 to 3; for example, 256 >> 6 =
            // 4 and 128 >> 6 = 2.
            r0.q3.e(onBack, null, false, null, null, AccountScreens.backIconContent, composer, dirty >> 6 & 0xe | 0x180000, 62);
            u0.n2_2 localTypography = r0.y5_2.a;
            q2.m0_2 titleStyle = ((r0.x5_2) composer.j(localTypography)).h;
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Compose's weight element with fill set to true gives the title all the row width the
            // buttons leave free.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            long primary = colorPrimary;
            // dirty >> 3 & 0xe shifts the title slot down, turning 32 or 16 into 4 or 2.
            r0.m5_2.b(title, element, primary, 0L, null, null, 0L, 0L, 2, false, 1, 0, titleStyle, composer,
                    dirty >> 3 & 0xe | 0x180, 24960, 110584);
            // The two branches call composer.a0 with different keys and share the
            // composer.p(false) that follows.
            if (onAction != null) {
                composer.a0(-1744143185);
                // dirty >> 9 & 0xe shifts the onAction slot down, turning 2048 or 1024 into 4 or
                // 2.
                r0.q3.e(onAction, null, false, null, null, AccountScreens.actionIconContent, composer,
                        dirty >> 9 & 0xe | 0x180000, 62);
            } else {
                composer.a0(1750864678);
            }
            composer.p(false);
            // This button's callback is rebuilt whenever place or context changes. It is built as
            // a0.i_2 with 23, place and context.
            boolean placeActionChanged = composer.h(place) | composer.h(context);
            Object placeAction = composer.O();
            if (placeActionChanged || placeAction == empty) {
                placeAction = new a0.i_2(23, place, context);
                composer.l0(placeAction);
            }
            r0.q3.e((i8.a_2) placeAction, null, false, null, null, AccountScreens.placeActionIconContent, composer, 1572864, 62);
            // The three node sequences are each matched by one composer.p(true): this call matches
            // the row, and the two calls at the end match the second column and then the outer
            // column, in reverse order of opening.
            composer.p(true);
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1 makes the second column take the height left over below the top bar.
            g1.s_2 scrollModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(k9.d_2.S(new LayoutWeightElement(1.0F,
                    true), k9.d_2.P(composer)), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            v.r_2 scrollColumnPolicy = v.p_2.a(arrangementTop, alignStart, composer, 0);
            int scrollKeyHash = Long.hashCode(composer.T);
            u0.k1_2 scrollLocals = composer.l();
            g1.s_2 scrollColumnModifier = g1.a_2.c(scrollModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, scrollColumnPolicy, composer);
            u0.b_2.y(setLocals, scrollLocals, composer);
            if (composer.S || !j8.k_2.a(composer.O(), scrollKeyHash)) {
                b.b_2.s(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            u0.b_2.y(setModifier, scrollColumnModifier, composer);
            // The pager fills the width, receives 238 through c_2.f and is clipped with cardRadius
            // through l8.a_2.f. p0.u0_2 builds its pages from place.
            h4.f_2.a(pagerState,
                    l8.a_2.f(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                    238), cardRadius), null, null, 0.0F, null, null, false, null, null, null, null,
                    c1.l_2.d(-2100921809, new p0.u0_2(1, place), composer), composer, 48, 24576, 16380);
            // The page text and indicator row appear only when there are at least two photos.
            if (photos.size() > 1) {
                composer.a0(-1238819395);
                // For example, with pagerState.k() giving 0 and three photos, the text is "1 / 3".
                String pageText = pagerState.k() + 1 + " / " + photos.size();
                q2.m0_2 smallStyle = ((r0.x5_2) composer.j(localTypography)).l;
                r0.m5_2.b(pageText, androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 6, 0.0F, 0.0F, 13), colorSecondary,
                        0L, null, null, 0L, 0L, 0, false, 0, 0, smallStyle, composer, 432, 0, 131064);
                // The indicator row's modifier is chained with the one CachedModifiers returns for
                // the "place-photo-indicators" key, read through LocalSwipeBlockers.
                g1.s_2 indicatorModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13).f(((CachedModifiers) composer.j(LocalsKt.LocalSwipeBlockers)).modifierFor("place-photo-indicators"));
                v.g_2 indicatorArrangement = v.i_2.h(spacing);
                // The indicator content is rebuilt whenever place, pagerState or the coroutine
                // scope changes.
                boolean indicatorChanged = composer.h(place) | composer.f(pagerState) | composer.h(coroutineScope);
                Object indicatorContent = composer.O();
                if (indicatorChanged || indicatorContent == empty) {
                    indicatorContent = new c4.a_2(place, pagerState, coroutineScope, 18);
                    composer.l0(indicatorContent);
                }
                s9.b_2.e(indicatorModifier, null, null, indicatorArrangement, null, null, false, null,
                        (i8.c_2) indicatorContent, composer, 24582, 494);
                composer.p(false);
            } else {
                composer.a0(-1254912332);
                composer.p(false);
            }
            // The note is shown only when there are no photos and the place is not a service;
            // service places never get it.
            if (photos.isEmpty() && !place.service) {
                composer.a0(-1238030662);
                q2.m0_2 smallStyle = ((r0.x5_2) composer.j(localTypography)).l;
                r0.m5_2.b("\u0424\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u044f \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0438 \u043f\u043e\u043a\u0430 \u043d\u0435 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0430",
                        androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13), colorSecondary, 0L,
                        null, null, 0L, 0L, 0, false, 0, 0, smallStyle, composer, 438, 0, 131064);
            } else {
                composer.a0(-1254912332);
            }
            composer.p(false);
            String name = place.name;
            q2.m0_2 nameStyle = ((r0.x5_2) composer.j(localTypography)).g;
            r0.m5_2.b(name, androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 18, 0.0F, 0.0F, 13), primary, 0L, null,
                    null, 0L, 0L, 0, false, 0, 0, nameStyle, composer, 432, 0, 131064);
            // This block and each block below are skipped when r8.f_2.l0 is true for their text,
            // and each is followed by composer.p(false) whichever branch ran.
            if (!r8.f_2.l0(subtitle)) {
                composer.a0(-1237723948);
                r0.m5_2.b(subtitle, androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 6, 0.0F, 0.0F, 13), colorSecondary,
                        0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 432, 0, 262136);
            } else {
                composer.a0(-1254912332);
            }
            composer.p(false);
            if (!r8.f_2.l0(address)) {
                composer.a0(1068455544);
                // Area comes first and address second. A part is dropped when r8.f_2.l0 is true
                // for it, and the kept parts are joined with the separator string.
                Iterable addressParts = k9.d_2.I(new String[]{place.area, address});
                ArrayList filledParts = new ArrayList<>();
                for (Object part : addressParts) {
                    if (!r8.f_2.l0((String) part)) {
                        filledParts.add(part);
                    }
                }
                // Passing 6 sets both bits under InfoItem's title mask, so InfoItem keeps them and
                // compares only text. At the community block, 54 (6 | 0x30) skips the comparison
                // for both arguments.
                InfoItem("\u0410\u0434\u0440\u0435\u0441", v7.l_2.j0(v7.l_2.b0(filledParts), " \u00b7 ", null, null, null, 62), composer, 6);
            } else {
                composer.a0(-1254912332);
            }
            composer.p(false);
            if (!r8.f_2.l0(description)) {
                composer.a0(1068460379);
                InfoItem("\u041e\u0431 \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0438", description, composer, 6);
            } else {
                composer.a0(-1254912332);
            }
            composer.p(false);
            if (!r8.f_2.l0(workingHours)) {
                composer.a0(1068463123);
                InfoItem("\u0420\u0435\u0436\u0438\u043c \u0440\u0430\u0431\u043e\u0442\u044b", workingHours, composer, 6);
            } else {
                composer.a0(-1254912332);
            }
            composer.p(false);
            if (!r8.f_2.l0(usefulInfo)) {
                composer.a0(1068465587);
                InfoItem("\u041f\u043e\u043b\u0435\u0437\u043d\u043e \u0437\u043d\u0430\u0442\u044c", usefulInfo, composer, 6);
            } else {
                composer.a0(-1254912332);
            }
            composer.p(false);
            if (place.community) {
                composer.a0(1068467860);
                InfoItem("\u0418\u0441\u0442\u043e\u0447\u043d\u0438\u043a \u0441\u0432\u0435\u0434\u0435\u043d\u0438\u0439",
                        "\u041a\u043e\u043d\u0442\u0430\u043a\u0442\u044b \u0438\u0437 \u0441\u043f\u0440\u0430\u0432\u043e\u0447\u043d\u0438\u043a\u0430 \u0436\u0438\u0442\u0435\u043b\u0435\u0439. \u0410\u043a\u0442\u0443\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u044c \u0443\u0442\u043e\u0447\u043d\u0438\u0442\u0435 \u043f\u0440\u0438 \u043e\u0431\u0440\u0430\u0449\u0435\u043d\u0438\u0438.",
                        composer, 54);
            } else {
                composer.a0(-1254912332);
            }
            composer.p(false);
            if (!contacts.isEmpty()) {
                composer.a0(-1237076234);
                q2.m0_2 headingStyle = ((r0.x5_2) composer.j(r0.y5_2.a)).h;
                r0.m5_2.b("\u0421\u0432\u044f\u0437\u0430\u0442\u044c\u0441\u044f",
                        androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 20, 0.0F, spacing, 5), colorPrimary, 0L, null,
                        null, 0L, 0L, 0, false, 0, 0, headingStyle, composer, 438, 0, 131064);
                for (Contact contact : contacts) {
                    // Contacts of these four types get an AccountScreens.ContactButton. When
                    // r8.f_2.l0 is true for the value, contact.url is shown instead.
                    List buttonTypes = k9.d_2.I(new String[]{"phone", "telegram", "max", "maxContact"});
                    String type = contact.type;
                    String value = contact.value;
                    if (buttonTypes.contains(type)) {
                        composer.a0(130895183);
                        String contactType = contact.type;
                        if (r8.f_2.l0(value)) {
                            value = contact.url;
                        }
                        AccountScreens.ContactButton(contactType, value, null, composer, 0);
                        composer.p(false);
                    } else {
                        // Other contact types get a button only when r8.m_2.Y matches the https
                        // prefix, the same test applied to sources below. The button's callback is
                        // built over the whole contact.
                        if (r8.m_2.Y(value, "https://", false)) {
                            composer.a0(130899292);
                            g1.s_2 linkModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(baseModifier,
                                    1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                            boolean linkChanged = composer.h(context) | composer.f(contact);
                            Object openContact = composer.O();
                            if (linkChanged || openContact == empty) {
                                openContact = new a0.i_2(24, context, contact);
                                composer.l0(openContact);
                            }
                            MapScreenKt.primaryButton("\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u043a\u043e\u043d\u0442\u0430\u043a\u0442",
                                    linkModifier, false, (i8.a_2) openContact, composer, 54, 4);
                        } else {
                            composer.a0(-255310670);
                        }
                        composer.p(false);
                    }
                }
                composer.p(false);
            } else {
                composer.a0(-1254912332);
                composer.p(false);
            }
            // The caller's content sits between the contacts and the source buttons, so anything
            // it draws appears in that position.
            content.g(composer, 6);
            composer.a0(1068493542);
            // Sources with an https link, without repeated URLs.
            Iterable<Source> sources = place.sources;
            ArrayList<Source> httpsSources = new ArrayList<>();
            for (Source source : sources) {
                if (r8.m_2.Y(source.url, "https://", false)) {
                    httpsSources.add(source);
                }
            }
            // HashSet.add returns false for a URL already seen, so only the first source with each
            // URL is kept, in the original order. For example, URLs A, B, A yield the sources for
            // A and B.
            HashSet<String> seenUrls = new HashSet<>();
            ArrayList<Source> uniqueSources = new ArrayList<>();
            int sourceCount = httpsSources.size();
            int index = 0;
            while (index < sourceCount) {
                Source source = httpsSources.get(index);
                index++;
                if (seenUrls.add(source.url)) {
                    uniqueSources.add(source);
                }
            }
            int uniqueCount = uniqueSources.size();
            int uniqueIndex = 0;
            while (uniqueIndex < uniqueCount) {
                Source source = uniqueSources.get(uniqueIndex);
                uniqueIndex++;
                // Each button's callback is remembered separately for each source and rebuilt when
                // context or that source changes. The button content comes from b9.b_2 with the
                // source.
                boolean sourceChanged = composer.h(context) | composer.f(source);
                Object openSource = composer.O();
                if (sourceChanged || openSource == empty) {
                    openSource = new a0.i_2(25, context, source);
                    composer.l0(openSource);
                }
                r0.q3.j((i8.a_2) openSource,
                        androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 48,
                        0.0F, 2), false, null, null, null, c1.l_2.d(1389405483, new b9.b_2(5, source), composer), composer,
                        805306416, 508);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        u0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContent2(place, title, onBack, onAction, content, changed, 3);
        }
    }

    /**
     * Draws a single place image. Service places are delegated to EmptyStateKt.CustomPlacePhoto.
     * For other places the code picks one URL, remembers a failure flag for that URL, and draws
     * either the loaded image or HomeScreenKt.PhotoPlaceholder.
     */
    public static final void PlacePhoto(Place place, g1.s_2 modifier, boolean fromGallery, int pageIndex, u0.r_2 composer,
            int changed, int defaults) {
        j8.k_2.e("place", place);
        String category = place.category;
        List photos = place.photos;
        String name = place.name;
        j8.k_2.e("modifier", modifier);
        composer.c0(-941962048);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(place) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Bit 4 of defaults stands for an omitted fromGallery and bit 8 for an omitted pageIndex.
        // The actual defaults, false and 0, are substituted only on the drawing branch.
        int galleryDefault = defaults & 4;
        if (galleryDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(fromGallery) ? 256 : 128;
        }
        int indexDefault = defaults & 8;
        if (indexDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(pageIndex) ? 2048 : 1024;
        }
        u0.p1_2 recomposeScope;
        ParamsRecomposeAction recompose;
        // 0x493 checks bit 0 and the lower bit of the four slots; 1170 is 2+16+128+1024.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (galleryDefault != 0) {
                fromGallery = false;
            }
            if (indexDefault != 0) {
                pageIndex = 0;
            }
            if (place.service) {
                composer.a0(1325042491);
                // dirty & 0x1ffe passes all four argument slots, bits 1 to 12, through unchanged.
                EmptyStateKt.CustomPlacePhoto(place, modifier, fromGallery, pageIndex, composer, dirty & 0x1ffe);
                composer.p(false);
                recomposeScope = composer.t();
                if (recomposeScope != null) {
                    // The early return skips the registration at the end of the method, so it is
                    // repeated here with 0 in place of the final 1.
                    recompose = new ParamsRecomposeAction(place, modifier, fromGallery, pageIndex, changed, defaults, 0);
                    recomposeScope.d = recompose;
                    return;
                }
                return;
            }
            composer.a0(1314242370);
            composer.p(false);
            Context context = (Context) composer.j(androidx.compose.ui.platform.a_2.b);
            // Only the default branch does any work, and its result is not used.
            switch (category) {
                case "computer_repair":
                    break;
                case "beauty":
                    break;
                case "events":
                    break;
                case "health":
                    break;
                case "safety":
                    break;
                case "shopping":
                    break;
                case "education":
                    break;
                case "auto":
                    break;
                case "docs":
                    break;
                case "food":
                    break;
                case "home":
                    break;
                case "kids":
                    break;
                case "leisure":
                    break;
                case "admin":
                    break;
                case "grocery":
                    break;
                case "delivery":
                    break;
                case "transport":
                    break;
                default:
                    {
                        r8.f_2.b0(name, "\u0431\u0430\u043d\u043a\u043e\u043c\u0430\u0442", true);
                        break;
                    }
            }
            String logoUrl;
            // The fixed logo applies only when CategoryCatalog.normalize(name) equals the fixed
            // name string and the category is grocery.
            if (j8.k_2.a(CategoryCatalog.normalize(name), "\u043f\u044f\u0442\u0435\u0440\u043e\u0447\u043a\u0430") && category.equals("grocery")) {
                logoUrl = "https://catalog.example/assets/grocery-logo.webp";
            } else {
                // Flag value 66 is Pattern.CASE_INSENSITIVE (2) plus Pattern.UNICODE_CASE (64), so
                // the two words match in any letter case, with any whitespace or none between
                // them. The pattern is compiled again on every draw.
                Pattern pattern = Pattern.compile("kazan\\s*recovery", 66);
                j8.k_2.d("compile(...)", pattern);
                // This logo is used only when the place has no photos.
                if (pattern.matcher(name).find() && photos.isEmpty()) {
                    logoUrl = "https://catalog.example/assets/recovery-logo.jpeg";
                } else {
                    logoUrl = null;
                }
            }
            String imageUrl;
            // A gallery index takes precedence over a logo, and a logo over the value from
            // v7.l_2.f0(photos). For example, with fromGallery false, no logo and photos [a, b],
            // the URL comes from v7.l_2.f0.
            if (fromGallery) {
                imageUrl = (String) v7.l_2.g0(photos, pageIndex);
            } else if (logoUrl != null) {
                imageUrl = logoUrl;
            } else {
                imageUrl = (String) v7.l_2.f0(photos);
            }
            boolean urlChanged = composer.f(imageUrl);
            Object rememberedState = composer.O();
            u0.s0_2 empty = u0.n_2.a;
            // A new holder starting at Boolean.FALSE is made whenever imageUrl changes, so a new
            // URL always gets its own attempt.
            if (urlChanged || rememberedState == empty) {
                rememberedState = u0.b_2.u(Boolean.FALSE);
                composer.l0(rememberedState);
            }
            u0.w0_2 loadFailed = (u0.w0_2) rememberedState;
            // Three conditions must all hold for the image branch: a non-null URL, r8.f_2.l0 false
            // for it, and loadFailed reading false. If any fails, the placeholder is drawn.
            if (imageUrl != null && !r8.f_2.l0(imageUrl) && !(Boolean) loadFailed.getValue()) {
                composer.a0(1325736085);
                x6.h_2 requestBuilder = new x6.h_2(context);
                requestBuilder.c = imageUrl;
                requestBuilder.b(180);
                x6.i_2 request = requestBuilder.a();
                String contentDescription = (logoUrl != null && !fromGallery ? "\u041b\u043e\u0433\u043e\u0442\u0438\u043f "
                        : "\u0424\u043e\u0442\u043e ").concat(name);
                // A photo shown outside the gallery gets d2.k_2.b; a gallery page or a logo gets
                // d2.k_2.c.
                d2.j_2 contentScale = !fromGallery && logoUrl == null ? d2.k_2.b : d2.k_2.c;
                g1.s_2 imageModifier = androidx.compose.foundation.a_2.b(modifier, HomeScreenKt.surfaceColor, n1.g0_2.a_3);
                boolean stateChanged = composer.f(loadFailed);
                Object stateCallback = composer.O();
                if (stateChanged || stateCallback == empty) {
                    // The callback is built over loadFailed and rebuilt only when that holder
                    // changes. Once loadFailed reads true, the next draw takes the placeholder
                    // branch.
                    stateCallback = new SetTrueAction(12, loadFailed);
                    composer.l0(stateCallback);
                }
                n6.o_2.b(request, contentDescription, imageModifier, null, null, null, (i8.c_2) stateCallback, null, contentScale,
                        composer, 0, 0, 64248);
                composer.p(false);
            } else {
                composer.a0(1012595670);
                // dirty >> 3 & 0xe shifts the modifier slot down, turning 32 or 16 into 4 or 2.
                HomeScreenKt.PhotoPlaceholder(modifier, null, composer, dirty >> 3 & 0xe);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        recomposeScope = composer.t();
        if (recomposeScope == null) {
            return;
        }
        recompose = new ParamsRecomposeAction(place, modifier, fromGallery, pageIndex, changed, defaults, 1);
        recomposeScope.d = recompose;
    }

    public static final long getColorSecondary() {
        return colorSecondary;
    }

    /**
     * Opens value as an external link. The URI must parse, and v7.l_2.a0 must accept its scheme
     * against https, tel and mailto; otherwise nothing happens. MainActivity.handleDeepLink gets
     * the first chance, and if it declines, an intent is started. Any failure while starting the
     * intent shows a long toast.
     */
    public static final void openLink(Context context, String value) {
        j8.k_2.e("context", context);
        j8.k_2.e("value", value);
        Object parsed;
        try {
            parsed = Uri.parse(value);
        } catch (Throwable error) {
            // A parse error is wrapped by k9.l_2.m instead of being thrown. The u7.i_2 check below
            // turns that wrapper into a null uri.
            parsed = k9.l_2.m(error);
        }
        Uri uri = (Uri) (parsed instanceof u7.i_2 ? null : parsed);
        if (uri != null && v7.l_2.a0(k9.d_2.I(new String[]{"https", "tel", "mailto"}), uri.getScheme())) {
            MainActivity mainActivity = AccountScreens.unwrapMainActivity(context);
            // When no MainActivity is found or handleDeepLink returns false, an intent is started;
            // when handleDeepLink returns true, nothing more happens.
            if (mainActivity == null || !mainActivity.handleDeepLink(value)) {
                Object result;
                try {
                    // tel links use ACTION_DIAL, which opens the dialer without placing a call;
                    // the other schemes use ACTION_VIEW.
                    context.startActivity(new Intent(j8.k_2.a(uri.getScheme(), "tel") ? "android.intent.action.DIAL"
                            : "android.intent.action.VIEW", uri));
                    result = u7.n_2.a;
                } catch (Throwable error) {
                    result = k9.l_2.m(error);
                }
                // On success, result holds u7.n_2.a; a caught error makes u7.j_2.a return
                // non-null, and only then is the toast shown.
                if (u7.j_2.a(result) != null) {
                    Toast.makeText(context,
                            "\u041d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0434\u043b\u044f \u043e\u0442\u043a\u0440\u044b\u0442\u0438\u044f \u0441\u0441\u044b\u043b\u043a\u0438",
                            Toast.LENGTH_LONG).show();
                }
            }
        }
    }

}
