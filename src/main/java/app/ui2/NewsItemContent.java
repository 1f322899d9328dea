/*
 * Renders one JSON item as a padded column of text inside a Compose composition, with kind
 * choosing the layout. Kind 0 shows the title, a status mapped through
 * AdvertisingScreens.statusLabels and an amount formatted as rubles; kind 1 shows the title plus
 * address and moderation; any other kind shows published time, title, an optional body and an
 * optional source name. Every branch emits in the same order: skip check, open or reuse the column
 * node, write its measure policy, locals, key hash and modifier, emit the texts, then close the
 * node.
 */
package app.ui2;

import java.util.Map;

import org.json.JSONObject;

public final /* synthetic */ class NewsItemContent implements i8.e_2 {
    /**
     * Chooses the layout in g: 0 for the status and amount row, 1 for the address row, and any
     * other value for the news layout.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ JSONObject json;

    public NewsItemContent(JSONObject json, int kind) {
        this.kind = kind;
        this.json = json;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        JSONObject item = this.json;
        switch (this.kind) {
            case 0:
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The composer decides from bit 0 of changed, and from whether its two low bits
                // equal 2, if the content must be emitted. When it need not be, U skips the whole
                // group.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The base modifier gets a width fraction of 1.0 and then a padding of 16.
                    g1.s_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(g1.p_2.a, 1.0f), 16);
                    v.r_2 measurePolicy = v.p_2.a(v.i_2.h(6), g1.c_2.u, composer, 6);
                    // This key hash is written into the node only when the node is being inserted
                    // or the stored value differs.
                    int keyHash = Long.hashCode(composer.T);
                    u0.k1_2 localMap = composer.l();
                    g1.s_2 modifier = g1.a_2.c(padded, composer);
                    f2.k_2.b_3.getClass();
                    f2.c0_2 nodeFactory = f2.j_2.b;
                    // When composer.S is set, a new node is created from nodeFactory. Otherwise
                    // the existing node is reused, so the writes below only update it.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // Measure policy, local map, key hash and modifier are written in this order
                    // before any child is emitted.
                    u0.b_2.y(f2.j_2.e, measurePolicy, composer);
                    u0.b_2.y(f2.j_2.d, localMap, composer);
                    f2.i_2 setKeyHash = f2.j_2.f;
                    if (composer.S || !j8.k_2.a(composer.O(), keyHash)) {
                        b.b_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    u0.b_2.y(f2.j_2.c, modifier, composer);
                    String title = MapScreenKt.optStringOrDefault("title", "", item);
                    j8.k_2.d("text$default(...)", title);
                    // The title is styled with field h of the theme typography read from the
                    // composition local r0.y5_2.a.
                    r0.m5_2.b(title, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((r0.x5_2) composer.j(r0.y5_2.a)).h, composer, 0, 0, 131070);
                    // The raw status string is the lookup key. A status with no entry in the map
                    // falls back to showing the raw value itself.
                    String statusLabel = (String) ((Map) AdvertisingScreens.statusLabels).get(MapScreenKt.optStringOrDefault("status", "", item));
                    r0.m5_2.b(statusLabel == null ? MapScreenKt.optStringOrDefault("status", "", item) : statusLabel, null, PlaceScreensKt.colorSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    // optLong yields 0 for a missing amount, so the rubles formatter still
                    // receives a number.
                    r0.m5_2.b(AdvertisingScreens.formatRubles(item.optLong("amount")), null, PlaceScreensKt.colorPrimary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    // Closes the node opened by e0 above.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            case 1:
                u0.r_2 composer2 = (u0.r_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    g1.s_2 padded2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(g1.p_2.a, 1.0f), 16);
                    // Differs from kind 0 in using arrangement v.i_2.c with changed mask 0, rather
                    // than the one built from v.i_2.h(6).
                    v.r_2 measurePolicy2 = v.p_2.a(v.i_2.c, g1.c_2.u, composer2, 0);
                    int keyHash2 = Long.hashCode(composer2.T);
                    u0.k1_2 localMap2 = composer2.l();
                    g1.s_2 modifier2 = g1.a_2.c(padded2, composer2);
                    f2.k_2.b_3.getClass();
                    f2.c0_2 nodeFactory2 = f2.j_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    u0.b_2.y(f2.j_2.e, measurePolicy2, composer2);
                    u0.b_2.y(f2.j_2.d, localMap2, composer2);
                    f2.i_2 setKeyHash2 = f2.j_2.f;
                    if (composer2.S || !j8.k_2.a(composer2.O(), keyHash2)) {
                        b.b_2.s(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    u0.b_2.y(f2.j_2.c, modifier2, composer2);
                    j8.k_2.b(item);
                    String title2 = MapScreenKt.optStringOrDefault("title", "", item);
                    j8.k_2.d("text$default(...)", title2);
                    r0.m5_2.b(title2, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((r0.x5_2) composer2.j(r0.y5_2.a)).h, composer2, 0, 0, 131070);
                    // Address and moderation are joined with a middle dot even when either is
                    // missing; address "A" with no moderation shows "A · ".
                    r0.m5_2.b(MapScreenKt.optStringOrDefault("address", "", item) + " · " + MapScreenKt.optStringOrDefault("moderation", "", item), null, PlaceScreensKt.colorSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer2, 384, 0, 262138);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return u7.n_2.a;
            default:
                u0.r_2 composer3 = (u0.r_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    // Only the 16 padding is applied here, with no 1.0 width fraction as in the
                    // other two layouts.
                    g1.s_2 padded3 = androidx.compose.foundation.layout.a_2.j(g1.p_2.a, 16);
                    v.r_2 measurePolicy3 = v.p_2.a(v.i_2.c, g1.c_2.u, composer3, 0);
                    int keyHash3 = Long.hashCode(composer3.T);
                    u0.k1_2 localMap3 = composer3.l();
                    g1.s_2 modifier3 = g1.a_2.c(padded3, composer3);
                    f2.k_2.b_3.getClass();
                    f2.c0_2 nodeFactory3 = f2.j_2.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.o0();
                    }
                    u0.b_2.y(f2.j_2.e, measurePolicy3, composer3);
                    u0.b_2.y(f2.j_2.d, localMap3, composer3);
                    f2.i_2 setKeyHash3 = f2.j_2.f;
                    if (composer3.S || !j8.k_2.a(composer3.O(), keyHash3)) {
                        b.b_2.s(keyHash3, composer3, keyHash3, setKeyHash3);
                    }
                    u0.b_2.y(f2.j_2.c, modifier3, composer3);
                    u0.n2_2 typography = r0.y5_2.a;
                    TextRow:
                    {
                        // The time is parsed from the item, formatted with false as the second
                        // argument, and shown in secondary color using typography style l.
                        r0.m5_2.b(MapScreenKt.formatPublishedTime(MapScreenKt.parsePublishedTime(item), false), null, PlaceScreensKt.colorSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((r0.x5_2) composer3.j(typography)).l, composer3, 384, 0, 131066);
                    }
                    String title3 = MapScreenKt.optStringOrDefault("title", "", item);
                    j8.k_2.d("text$default(...)", title3);
                    // With mask 13, bits 0, 2 and 3 leave three sides at their defaults, so only
                    // the second value, a top offset of 6, takes effect.
                    g1.s_2 titleModifier = androidx.compose.foundation.layout.a_2.n(g1.p_2.a, 0.0f, 6, 0.0f, 0.0f, 13);
                    r0.m5_2.b(title3, titleModifier, PlaceScreensKt.colorPrimary, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((r0.x5_2) composer3.j(typography)).h, composer3, 432, 0, 131064);
                    // Both outcomes start a group through a0. The key -435157302 opens an empty
                    // group when n.g0_2.q is true for the body field, and the other key wraps the
                    // body text.
                    if (n.g0_2.q(item, "body", "", "text$default(...)")) {
                        composer3.a0(-435157302);
                    } else {
                        composer3.a0(-431348177);
                        String body = MapScreenKt.optStringOrDefault("body", "", item);
                        j8.k_2.d("text$default(...)", body);
                        r0.m5_2.b(body, androidx.compose.foundation.layout.a_2.n(g1.p_2.a, 0.0f, 6, 0.0f, 0.0f, 13), PlaceScreensKt.colorSecondary, 0L, null, null, 0L, 0L, 2, false, 3, 0, ((r0.x5_2) composer3.j(typography)).k, composer3, 432, 24960, 110584);
                    }
                    // Closes whichever group a0 opened just above; each branch opens exactly one,
                    // so this single close keeps groups balanced.
                    composer3.p(false);
                    // Same group pattern as for the body; the shared key -435157302 again marks
                    // the empty case.
                    if (n.g0_2.q(item, "source_name", "", "text$default(...)")) {
                        composer3.a0(-435157302);
                    } else {
                        composer3.a0(-431130030);
                        String sourceName = MapScreenKt.optStringOrDefault("source_name", "", item);
                        j8.k_2.d("text$default(...)", sourceName);
                        // The source name sits 10 below the body and uses the smaller style l.
                        r0.m5_2.b(sourceName, androidx.compose.foundation.layout.a_2.n(g1.p_2.a, 0.0f, 10, 0.0f, 0.0f, 13), PlaceScreensKt.colorSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((r0.x5_2) composer3.j(typography)).l, composer3, 432, 0, 131064);
                    }
                    composer3.p(false);
                    // Closes the column node opened for this item.
                    composer3.p(true);
                } else {
                    composer3.U();
                }
                return u7.n_2.a;
        }
    }
}
