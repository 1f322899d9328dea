/*
 * Renders one of four card layouts through a two-argument invoke, chosen by the kind field fixed
 * at construction. Kind 0 forwards the stored flags and objects to a single material3 call. Kind 1
 * builds a place card from a Place, kind 2 builds an ad card from a ResidentAd plus a JSONObject,
 * and every other kind hands a ResidentAd and two Function0 values to AdScreensKt.adCard. Every
 * branch casts the first argument to u0.r_2 and the second to Integer. In kinds 1 and 2, compact
 * picks a column-based layout or a row-based one, and alternate changes or hides the favorite
 * button.
 */
package app.contract;

import androidx.compose.foundation.layout.LayoutWeightElement;

import org.json.JSONObject;

import app.ui2.AdScreensKt;
import app.ui2.FavoriteButtonLambda;
import app.ui2.MapScreenKt;
import app.ui2.NewsDetailLambda;
import app.ui2.PlaceCardKt;
import app.ui2.PlaceCardSingletons;
import app.ui2.Place;
import app.ui2.PlaceSurfaceKt;
import app.ui2.ResidentAd;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.contract.d5_2;
import app.contract.m5_2;
import app.contract.q3;
import app.contract.x5_2;
import app.contract.y5_2;

/**
 * Composable content lambdas for place and ad cards; {@code kind} selects which one runs.
 */
public final /* synthetic */ class ContractCardContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0, 1 and 2 each have a private method, and every other
     * value, including the 3 set by the ResidentAd constructor, goes to the default branch.
     */
    public final /* synthetic */ int kind;
    /**
     * Holds an i8.c_2 for kind 0, a Place for kind 1, and a ResidentAd for kind 2 and above. A
     * wrong pairing fails with ClassCastException when invoke runs, not at construction.
     */
    public final /* synthetic */ Object item;
    /**
     * In placeCard and adCard, true selects the branch whose outer node uses columnPolicy and
     * false the branch whose outer node uses rowPolicy. Kinds 0 and 3 pass it on unchanged.
     */
    public final /* synthetic */ boolean compact;
    /**
     * Kind 0 reads it as a g1.s_2, kind 1 as a Function0 for the favorite button that may be null,
     * kind 2 as the JSONObject holding price, locality and published, and kind 3 as the first
     * Function0 given to adCard.
     */
    public final /* synthetic */ Object data;
    /**
     * Kind 0 reads it as a d5_2, kind 1 as the String shown in place of a blank subtitle or as a
     * caption, kind 2 as the favorite Function0, and kind 3 as the second Function0 given to
     * adCard.
     */
    public final /* synthetic */ Object callback;
    /**
     * In placeCard it only selects the FavoriteButtonLambda variant. In adCard, true hides the
     * favorite button and replaces the published date with AdScreensKt.statusLabel.
     */
    public final /* synthetic */ boolean alternate;

    /**
     * Sets kind to 3, so invoke takes the default branch and reads item, data and callback back as
     * ResidentAd and two Function0 values.
     */
    public /* synthetic */ ContractCardContent(ResidentAd item, boolean compact, Function0 data, Function0 callback, boolean alternate, int variant) {
        kind = 3;
        this.item = item; this.compact = compact; this.data = data; this.callback = callback; this.alternate = alternate;
    }

    /**
     * Sets kind to 0, and recomposeMaterialControl later casts the fields back to these same
     * parameter types.
     */
    public /* synthetic */ ContractCardContent(boolean compact, i8.c_2 item, g1.s_2 data, boolean alternate, d5_2 callback, int variant) {
        kind = 0;
        this.compact = compact; this.item = item; this.data = data; this.alternate = alternate; this.callback = callback;
    }

    /**
     * Takes kind straight from the caller, so it can build any branch. Nothing here checks that
     * the Object arguments match what that branch will cast them to.
     */
    public /* synthetic */ ContractCardContent(boolean compact, Object item, Object data, boolean alternate, Object callback, int kind) {
        this.kind = kind; this.compact = compact; this.item = item; this.data = data; this.alternate = alternate; this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Each case casts arg0 to u0.r_2, so a caller passing anything else gets a
        // ClassCastException before any content is emitted.
        switch(kind) {
            case 0:
                return recomposeMaterialControl((u0.r_2)arg0, (Integer)arg1);
            case 1:
                return placeCard((u0.r_2)arg0, ((Integer)arg1).intValue());
            case 2:
                return adCard((u0.r_2)arg0, ((Integer)arg1).intValue());
            default:
                ResidentAd ad = (ResidentAd)item;
                Function0 onClick = (Function0)data;
                Function0 onSecondClick = (Function0)callback;
                u0.r_2 composer = (u0.r_2)arg0;
                ((Integer)arg1).getClass();
                // The two Function0 fields are cast to i8.a_2 here, so they must also implement
                // that type or this line throws ClassCastException.
                AdScreensKt.adCard(ad, compact, (i8.a_2)onClick, (i8.a_2)onSecondClick, alternate, composer, u0.b_2.B(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Unpacks the fields stored by the kind-0 constructor and passes them, in a fixed argument
     * order, to one material3 call together with the composer.
     */
    private final Object recomposeMaterialControl(u0.r_2 composer, Integer changed) {
        i8.c_2 onChange = (i8.c_2)this.item;
        g1.s_2 modifier = (g1.s_2)this.data;
        d5_2 colors = (d5_2)this.callback;
        // The result of getClass is unused; it only makes a null changed value fail with
        // NullPointerException before the call below.
        changed.getClass();
        androidx.compose.material3.a_2.a(this.compact, onChange, modifier, this.alternate, colors, composer, u0.b_2.B(49));
        return Unit.INSTANCE;
    }

    /**
     * Lays out a Place either as a stacked card (compact) or as a row card. Both branches open
     * layout nodes with the same emit sequence and close them in reverse order. In this method
     * every a0 call is matched by a later p(false), and every node opened after e0 is matched by a
     * p(true).
     */
    private final Object placeCard(u0.r_2 composer, int changed) {
        Place place = (Place)this.item;
        String title = place.name;
        String subtitle = place.type;
        Function0 onFavoriteClick = (Function0)this.data;
        String fallbackText = (String)this.callback;
        g1.h_2 start = g1.c_2.u;
        // The second argument is false exactly when the low two bits of changed equal 2. For
        // example, changed 6 gives 6 & 3 = 2, so false is passed, while changed 0 gives true. When
        // R returns false, the whole body is replaced by composer.U() below.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            g1.p_2 companion = g1.p_2.a;
            boolean compact = this.compact;
            boolean alternate = this.alternate;
            // The stacked branch nests a box holding the image and favorite button inside an outer
            // column, then adds a padded text column. That text column is a sibling of the box
            // within the outer column.
            if (compact) {
                // The compact and row arms open with different keys, so each layout gets its own
                // group. The p(false) at the end of this arm closes this group.
                composer.a0(-1230707078);
                v.d_2 top = v.i_2.c;
                v.r_2 columnPolicy = v.p_2.a(top, start, composer, 0);
                // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). For
                // example, T = 5 gives 5. This value is compared further down before the stored
                // key is rewritten.
                int keyHash = Long.hashCode(composer.T);
                u0.k1_2 localMap = composer.l();
                g1.s_2 modifier = g1.a_2.c(companion, composer);
                f2.k_2.b_3.getClass();
                f2.c0_2 nodeFactory = f2.j_2.b;
                composer.e0();
                // This sequence repeats for every node in the class. Capture the key hash, local
                // map and modifier, call k(nodeFactory) when S is true and o0() otherwise, then
                // apply the measure policy, local map, key hash and modifier in that order.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                f2.i_2 setMeasurePolicy = f2.j_2.e;
                u0.b_2.y(setMeasurePolicy, columnPolicy, composer);
                f2.i_2 setLocalMap = f2.j_2.d;
                u0.b_2.y(setLocalMap, localMap, composer);
                f2.i_2 setCompositeKeyHash = f2.j_2.f;
                // The key hash is written only when S is true or j8.k_2.a reports the stored value
                // differs from keyHash, so an unchanged hash skips b.b_2.s.
                if (composer.S || !j8.k_2.a(composer.O(), keyHash)) {
                    b.b_2.s(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                f2.i_2 setModifier = f2.j_2.c;
                u0.b_2.y(setModifier, modifier, composer);
                // The box node is nested inside the column just opened. Its policy uses g1.c_2.i
                // and false, and it holds the image plus the optional favorite button.
                d2.q0_2 boxPolicy = v.m_2.d(g1.c_2.i, false);
                int boxKeyHash = Long.hashCode(composer.T);
                u0.k1_2 boxLocalMap = composer.l();
                g1.s_2 boxModifier = g1.a_2.c(companion, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                u0.b_2.y(setMeasurePolicy, boxPolicy, composer);
                u0.b_2.y(setLocalMap, boxLocalMap, composer);
                if (composer.S || !j8.k_2.a(composer.O(), boxKeyHash)) {
                    b.b_2.s(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                u0.b_2.y(setModifier, boxModifier, composer);
                // The image modifier is built from companion with the factors 1.0F and then 1.4F.
                // The image is the first child of the box.
                PlaceCardKt.PlaceImage(place,
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion,
                        1.0F), 1.4F), false, 0, composer, 48, 12);
                // The favorite button appears only when data held a non-null Function0. Its
                // modifier chain places it at g1.c_2.k with an overlay of PlaceCardKt.overlayColor
                // at 0.78.
                if (onFavoriteClick != null) {
                    composer.a0(-1749279478);
                    g1.j_2 topEnd = g1.c_2.k;
                    q3.e(onFavoriteClick, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(companion,
                            topEnd), 3), 40), n1.r_2.b(0.78F, PlaceCardKt.overlayColor), d0.e_2.a(10)), false, null, null,
                            c1.l_2.d(-1979934679, new FavoriteButtonLambda(0, alternate), composer), composer, 1572864, 60);
                } else {
                    // The else arm still opens a group, with a different key, so the p(false)
                    // below always has one group to close whichever arm ran.
                    composer.a0(1594579232);
                }
                // The p(false) closes the favorite group, and the p(true) that follows closes the
                // box node.
                composer.p(false);
                composer.p(true);
                // The text column is padded by 7 and stacks the title, the subtitle and the footer
                // surface.
                g1.s_2 textPadding = androidx.compose.foundation.layout.a_2.j(companion, 7);
                v.r_2 textColumnPolicy = v.p_2.a(top, start, composer, 0);
                int textKeyHash = Long.hashCode(composer.T);
                u0.k1_2 textLocalMap = composer.l();
                g1.s_2 textModifier = g1.a_2.c(textPadding, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                u0.b_2.y(setMeasurePolicy, textColumnPolicy, composer);
                u0.b_2.y(setLocalMap, textLocalMap, composer);
                if (composer.S || !j8.k_2.a(composer.O(), textKeyHash)) {
                    b.b_2.s(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
                }
                u0.b_2.y(setModifier, textModifier, composer);
                // The title uses size 14 and line height 17 with weight u2.s_2.p, converted
                // through x9.b_2.P.
                long titleSize = x9.b_2.P(14);
                long titleLineHeight = x9.b_2.P(17);
                u2.s_2 titleWeight = u2.s_2.p;
                m5_2.b(title, null, PlaceSurfaceKt.titleColor, titleSize, titleWeight, null, 0L, titleLineHeight, 2, false, 2, 0, null, composer, 1597824, 25008,
                        239530);
                // Falls back to the passed text when the subtitle is blank
                String subtitleText = r8.f_2.l0(subtitle) ? fallbackText : subtitle;
                // Whichever text was chosen above is drawn at size 12 with line height 16 in the
                // secondary text color.
                long subtitleSize = x9.b_2.P(12);
                long subtitleLineHeight = x9.b_2.P(16);
                m5_2.b(subtitleText, null, PlaceCardKt.secondaryTextColor, subtitleSize, null, null, 0L, subtitleLineHeight, 2, false, 1, 0, null, composer, 24960,
                        25008, 239594);
                d0.d_2 footerShape = d0.e_2.a(9);
                long footerColor = PlaceCardKt.surfaceColor;
                // The footer surface always renders PlaceCardSingletons.footerContent with shape
                // radius 9 and PlaceCardKt.surfaceColor. It uses no fields of this instance.
                PlaceSurfaceKt.Surface(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(companion,
                        1.0F), 0.0F, 6, 0.0F, 0.0F, 13), footerShape, footerColor, 0L, 0.0F, 0.0F, null, PlaceCardSingletons.footerContent, composer,
                        12583302, 120);
                // These three calls close, in order, the text column, the outer column and the
                // compact group.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // The row branch holds a weighted text column with end padding 12, then a side
                // column with the image and favorite button. The whole row is padded by 12 and
                // built with centerVertically.
                composer.a0(-1230667086);
                float padding = 12;
                g1.s_2 rowPadding = androidx.compose.foundation.layout.a_2.j(companion, padding);
                g1.i_2 centerVertically = g1.c_2.s;
                v.n0_2 rowPolicy = v.m0_2.a(v.i_2.a, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                u0.k1_2 localMap = composer.l();
                g1.s_2 rowModifier = g1.a_2.c(rowPadding, composer);
                f2.k_2.b_3.getClass();
                f2.c0_2 nodeFactory = f2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                f2.i_2 setMeasurePolicy = f2.j_2.e;
                u0.b_2.y(setMeasurePolicy, rowPolicy, composer);
                f2.i_2 setLocalMap = f2.j_2.d;
                u0.b_2.y(setLocalMap, localMap, composer);
                f2.i_2 setCompositeKeyHash = f2.j_2.f;
                if (composer.S || !j8.k_2.a(composer.O(), keyHash)) {
                    b.b_2.s(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                f2.i_2 setModifier = f2.j_2.c;
                u0.b_2.y(setModifier, rowModifier, composer);
                // The literal weight 1.0F is positive, so w.a_2.a never runs here. If the weight
                // were changed to zero or a negative value, this check would fire with the message
                // shown.
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight element takes 1.0F and true, so the text column absorbs the row width
                // left over by the side column. Its only padding is the 12 from padding.
                g1.s_2 weighted = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0F, true),
                        0.0F, 0.0F, padding, 0.0F, 11);
                v.d_2 top = v.i_2.c;
                v.r_2 columnPolicy = v.p_2.a(top, start, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                u0.k1_2 columnLocalMap = composer.l();
                g1.s_2 columnModifier = g1.a_2.c(weighted, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                u0.b_2.y(setMeasurePolicy, columnPolicy, composer);
                u0.b_2.y(setLocalMap, columnLocalMap, composer);
                if (composer.S || !j8.k_2.a(composer.O(), columnKeyHash)) {
                    b.b_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                u0.b_2.y(setModifier, columnModifier, composer);
                u0.n2_2 localTypography = y5_2.a;
                // The title style is read from the typography held in y5_2.a through composer.j,
                // instead of the fixed sizes used in the compact branch.
                q2.m0_2 titleStyle = ((x5_2) composer.j(localTypography)).h;
                m5_2.b(title, null, PlaceCardKt.textColor, 0L, null, null, 0L, 0L, 2, false, 2, 0, titleStyle, composer, 384, 24960,
                        110586);
                // In this layout a blank subtitle is dropped entirely rather than replaced. The
                // fallback text is still drawn below as a separate caption.
                if (!r8.f_2.l0(subtitle)) {
                    composer.a0(-418440773);
                    q2.m0_2 subtitleStyle = ((x5_2) composer.j(localTypography)).k;
                    long secondaryColor = PlaceCardKt.secondaryTextColor;
                    m5_2.b(subtitle, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 4, 0.0F, 0.0F, 13), secondaryColor,
                            0L, null, null, 0L, 0L, 2, false, 2, 0, subtitleStyle, composer, 432, 24960, 110584);
                } else {
                    // The empty arm opens its own group so the p(false) that follows is balanced
                    // in both cases.
                    composer.a0(-432181337);
                }
                composer.p(false);
                // Unlike the compact branch, fallbackText is always drawn here, on one line, in
                // the caption style taken from field l of the typography.
                q2.m0_2 captionStyle = ((x5_2) composer.j(localTypography)).l;
                long secondaryColor = PlaceCardKt.secondaryTextColor;
                m5_2.b(fallbackText, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 5, 0.0F, 0.0F, 13), secondaryColor, 0L,
                        null, null, 0L, 0L, 2, false, 1, 0, captionStyle, composer, 432, 24960, 110584);
                // Closes the weighted text column before the side column opens, so both become
                // direct children of the row.
                composer.p(true);
                // The side column is aligned with g1.c_2.w. It stacks the 68-size image, clipped
                // with radius 17, above the optional 48-size favorite button.
                v.r_2 sidePolicy = v.p_2.a(top, g1.c_2.w, composer, 48);
                int sideKeyHash = Long.hashCode(composer.T);
                u0.k1_2 sideLocalMap = composer.l();
                g1.s_2 sideModifier = g1.a_2.c(companion, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                u0.b_2.y(setMeasurePolicy, sidePolicy, composer);
                u0.b_2.y(setLocalMap, sideLocalMap, composer);
                if (composer.S || !j8.k_2.a(composer.O(), sideKeyHash)) {
                    b.b_2.s(sideKeyHash, composer, sideKeyHash, setCompositeKeyHash);
                }
                u0.b_2.y(setModifier, sideModifier, composer);
                PlaceCardKt.PlaceImage(place, l8.a_2.f(androidx.compose.foundation.layout.c_2.l(companion, 68), d0.e_2.a(17)), false,
                        0, composer, 0, 12);
                // The same null rule as the compact branch applies, but with FavoriteButtonLambda
                // variant 1 and no overlay background.
                if (onFavoriteClick != null) {
                    composer.a0(1711120040);
                    q3.e(onFavoriteClick, androidx.compose.foundation.layout.c_2.l(companion, 48), false, null, null,
                            c1.l_2.d(1183439179, new FavoriteButtonLambda(1, alternate), composer), composer, 1572912, 60);
                } else {
                    composer.a0(1490823806);
                }
                // These four calls close, in order, the favorite group, the side column, the row
                // and the row-branch group.
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        } else {
            // Runs only when R returned false, so no nodes are opened and no p calls are owed.
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out a ResidentAd with fields read from a JSONObject, as a photo-over-text card
     * (compact) or as a row with photos at the side. The a0/p(false) and node/p(true) pairing is
     * the same as in placeCard.
     */
    private final Object adCard(u0.r_2 composer, int changed) {
        ResidentAd residentAd = (ResidentAd)item;
        JSONObject jSONObject = (JSONObject)data;
        Function0 onFavoriteClick = (Function0)callback;
        g1.i_2 centerVertically = g1.c_2.s;
        g1.h_2 start = g1.c_2.u;
        // Uses the same changed test as placeCard. For example, changed 2 skips the body and runs
        // composer.U().
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            g1.p_2 companion = g1.p_2.a;
            boolean compact = this.compact;
            boolean alternate = this.alternate;
            if (compact) {
                composer.a0(-8505722);
                v.d_2 top = v.i_2.c;
                v.r_2 columnPolicy = v.p_2.a(top, start, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                u0.k1_2 localMap = composer.l();
                g1.s_2 modifier = g1.a_2.c(companion, composer);
                f2.k_2.b_3.getClass();
                f2.c0_2 nodeFactory = f2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                f2.i_2 setMeasurePolicy = f2.j_2.e;
                u0.b_2.y(setMeasurePolicy, columnPolicy, composer);
                f2.i_2 setLocalMap = f2.j_2.d;
                u0.b_2.y(setLocalMap, localMap, composer);
                f2.i_2 setCompositeKeyHash = f2.j_2.f;
                if (composer.S || !j8.k_2.a(composer.O(), keyHash)) {
                    b.b_2.s(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                f2.i_2 setModifier = f2.j_2.c;
                u0.b_2.y(setModifier, modifier, composer);
                // In the compact branch the photos are the first child of the outer column, sized
                // from companion with 1.0F and 112. The info column follows below them.
                AdScreensKt.adPhotos(residentAd,
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                        1.0F), 112), composer, 48);
                // The info column wraps the price, the title and a row holding locality, date and
                // the favorite button.
                g1.s_2 infoPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(companion,
                        12, 0.0F, 2), 0.0F, 10, 0.0F, 5, 5);
                v.r_2 infoPolicy = v.p_2.a(top, start, composer, 0);
                int infoKeyHash = Long.hashCode(composer.T);
                u0.k1_2 infoLocalMap = composer.l();
                g1.s_2 infoModifier = g1.a_2.c(infoPadding, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                u0.b_2.y(setMeasurePolicy, infoPolicy, composer);
                u0.b_2.y(setLocalMap, infoLocalMap, composer);
                if (composer.S || !j8.k_2.a(composer.O(), infoKeyHash)) {
                    b.b_2.s(infoKeyHash, composer, infoKeyHash, setCompositeKeyHash);
                }
                u0.b_2.y(setModifier, infoModifier, composer);
                // When the price key gives nothing usable, MapScreenKt.text falls back to the
                // literal second argument. The price is drawn with weight u2.s_2.q in typography
                // style h.
                String price = MapScreenKt.text("price", "Договорная", jSONObject);
                j8.k_2.d("text(...)", price);
                u2.s_2 priceWeight = u2.s_2.q;
                long textColor = PlaceCardKt.textColor;
                u0.n2_2 localTypography = y5_2.a;
                m5_2.b(price, null, textColor, 0L, priceWeight, null, 0L, 0L, 0, false, 0, 0, ((x5_2) composer.j(localTypography)).h, composer, 1573248,
                        0, 131002);
                // The title comes from the ResidentAd, not from the JSONObject, and is limited to
                // two lines.
                String title = residentAd.getTitle();
                j8.k_2.d("<get-title>(...)", title);
                q2.m0_2 titleStyle = ((x5_2) composer.j(localTypography)).k;
                m5_2.b(title, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 4, 0.0F, 0.0F, 13), textColor, 0L,
                        null, null, 0L, 0L, 2, false, 2, 0, titleStyle, composer, 432, 24960, 110584);
                // The inner row places a weighted details column, holding locality and date, next
                // to the optional favorite button, aligned with centerVertically.
                v.n0_2 rowPolicy = v.m0_2.a(v.i_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                u0.k1_2 rowLocalMap = composer.l();
                g1.s_2 rowModifier = g1.a_2.c(companion, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                u0.b_2.y(setMeasurePolicy, rowPolicy, composer);
                u0.b_2.y(setLocalMap, rowLocalMap, composer);
                if (composer.S || !j8.k_2.a(composer.O(), rowKeyHash)) {
                    b.b_2.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                u0.b_2.y(setModifier, rowModifier, composer);
                // The weight is the constant 1.0F, so this guard never calls w.a_2.a.
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                v.r_2 detailsPolicy = v.p_2.a(top, start, composer, 0);
                int detailsKeyHash = Long.hashCode(composer.T);
                u0.k1_2 detailsLocalMap = composer.l();
                g1.s_2 detailsModifier = g1.a_2.c(element, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                u0.b_2.y(setMeasurePolicy, detailsPolicy, composer);
                u0.b_2.y(setLocalMap, detailsLocalMap, composer);
                if (composer.S || !j8.k_2.a(composer.O(), detailsKeyHash)) {
                    b.b_2.s(detailsKeyHash, composer, detailsKeyHash, setCompositeKeyHash);
                }
                u0.b_2.y(setModifier, detailsModifier, composer);
                // The locality defaults to an empty string, so a missing key yields a blank line
                // rather than an error.
                String locality = MapScreenKt.text("locality", "", jSONObject);
                j8.k_2.d("text$default(...)", locality);
                long secondaryColor = PlaceCardKt.secondaryTextColor;
                m5_2.b(locality, null, secondaryColor, 0L, null, null, 0L, 0L, 2, false, 1, 0, ((x5_2) composer.j(localTypography)).l, composer, 384,
                        24960, 110586);
                String dateText;
                // When alternate is true, the line shows AdScreensKt.statusLabel instead of a
                // publish date.
                if (alternate) {
                    dateText = AdScreensKt.statusLabel(jSONObject);
                } else {
                    // optLong returns 0 when "published" is missing or not numeric, so such an ad
                    // passes 0 to formatDate.
                    dateText = MapScreenKt.formatDate(jSONObject.optLong("published"), false);
                }
                j8.k_2.b(dateText);
                m5_2.b(dateText, null, secondaryColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((x5_2) composer.j(localTypography)).l, composer, 384,
                        0, 131066);
                // Closes the details column before the favorite button, so the button is the row's
                // second child.
                composer.p(true);
                // Here the button's presence depends only on alternate, and onFavoriteClick is
                // passed without the null test placeCard applies. Its content is NewsDetailLambda
                // variant 2, built from the same JSONObject.
                if (!alternate) {
                    composer.a0(371346150);
                    q3.e(onFavoriteClick, androidx.compose.foundation.layout.c_2.l(companion, 48), false, null, null,
                            c1.l_2.d(-1159297104, new NewsDetailLambda(jSONObject, 2), composer), composer, 1572912, 60);
                } else {
                    composer.a0(-1392897621);
                }
                // These five calls close, in order, the favorite group, the row, the info column,
                // the outer column and the compact group.
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // The row branch keeps the text on the left in a weighted column and the photos
                // plus button on the right, with padding 12 around the row.
                composer.a0(-8464233);
                g1.s_2 rowPadding = androidx.compose.foundation.layout.a_2.j(companion, 12);
                v.n0_2 rowPolicy = v.m0_2.a(v.i_2.a, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                u0.k1_2 localMap = composer.l();
                g1.s_2 rowModifier = g1.a_2.c(rowPadding, composer);
                f2.k_2.b_3.getClass();
                f2.c0_2 nodeFactory = f2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                f2.i_2 setMeasurePolicy = f2.j_2.e;
                u0.b_2.y(setMeasurePolicy, rowPolicy, composer);
                f2.i_2 setLocalMap = f2.j_2.d;
                u0.b_2.y(setLocalMap, localMap, composer);
                f2.i_2 setCompositeKeyHash = f2.j_2.f;
                if (composer.S || !j8.k_2.a(composer.O(), keyHash)) {
                    b.b_2.s(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                f2.i_2 setModifier = f2.j_2.c;
                u0.b_2.y(setModifier, rowModifier, composer);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // The end padding is 10 here, against 12 in placeCard's row branch, so it
                // separates the text from the side column.
                g1.s_2 weighted = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0F, true),
                        0.0F, 0.0F, 10, 0.0F, 11);
                v.d_2 top = v.i_2.c;
                v.r_2 columnPolicy = v.p_2.a(top, start, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                u0.k1_2 columnLocalMap = composer.l();
                g1.s_2 columnModifier = g1.a_2.c(weighted, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                u0.b_2.y(setMeasurePolicy, columnPolicy, composer);
                u0.b_2.y(setLocalMap, columnLocalMap, composer);
                if (composer.S || !j8.k_2.a(composer.O(), columnKeyHash)) {
                    b.b_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                u0.b_2.y(setModifier, columnModifier, composer);
                // Same price lookup and fallback as the compact branch, but the style argument is
                // null rather than a typography entry.
                String price = MapScreenKt.text("price", "Договорная", jSONObject);
                j8.k_2.d("text(...)", price);
                u2.s_2 priceWeight = u2.s_2.q;
                long textColor = PlaceCardKt.textColor;
                m5_2.b(price, null, textColor, 0L, priceWeight, null, 0L, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                String title = residentAd.getTitle();
                j8.k_2.d("<get-title>(...)", title);
                // The title again comes from getTitle and is limited to two lines. Only the
                // locality line below uses a typography style.
                m5_2.b(title, null, textColor, 0L, null, null, 0L, 0L, 2, false, 2, 0, null, composer, 384, 24960, 241658);
                String locality = MapScreenKt.text("locality", "", jSONObject);
                j8.k_2.d("text$default(...)", locality);
                q2.m0_2 localityStyle = ((x5_2) composer.j(y5_2.a)).l;
                m5_2.b(locality, null, PlaceCardKt.secondaryTextColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, localityStyle, composer, 384, 0,
                        131066);
                // Closes the text column. This row layout has no date line, so alternate only
                // affects the button.
                composer.p(true);
                v.r_2 sidePolicy = v.p_2.a(top, g1.c_2.w, composer, 48);
                int sideKeyHash = Long.hashCode(composer.T);
                u0.k1_2 sideLocalMap = composer.l();
                g1.s_2 sideModifier = g1.a_2.c(companion, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                u0.b_2.y(setMeasurePolicy, sidePolicy, composer);
                u0.b_2.y(setLocalMap, sideLocalMap, composer);
                if (composer.S || !j8.k_2.a(composer.O(), sideKeyHash)) {
                    b.b_2.s(sideKeyHash, composer, sideKeyHash, setCompositeKeyHash);
                }
                u0.b_2.y(setModifier, sideModifier, composer);
                // The photos are sized 76 and clipped with radius 14, against the 68-size image
                // with radius 17 in placeCard.
                AdScreensKt.adPhotos(residentAd, l8.a_2.f(androidx.compose.foundation.layout.c_2.l(companion, 76), d0.e_2.a(14)), composer, 0);
                // Uses NewsDetailLambda variant 3, and as in the compact branch the button is left
                // out entirely when alternate is true.
                if (!alternate) {
                    composer.a0(1891203205);
                    q3.e(onFavoriteClick, androidx.compose.foundation.layout.c_2.l(companion, 48), false, null, null,
                            c1.l_2.d(622395258, new NewsDetailLambda(jSONObject, 3), composer), composer, 1572912, 60);
                } else {
                    composer.a0(-1522931071);
                }
                // These four calls close, in order, the favorite group, the side column, the row
                // and the row-branch group.
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        } else {
            // Reached when R returns false, and the method returns Unit without opening any node.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
