/*
 * Composable content lambdas for one JSON item, where index picks one of five bodies. They are: a
 * place-list row, a newspaper front-page image, a favorite icon whose label and tint depend on the
 * item, a plain favorite icon, and a bare title. invoke gets the composer and the changed flags as
 * Objects and casts them. In every branch it emits content only when composer.R accepts the flags;
 * otherwise it calls composer.U() and draws nothing. Text fields are read through
 * MapScreenKt.jsonString with "" passed as the fallback argument.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import j8.Intrinsics;

import org.json.JSONObject;

public final class NewsDetailLambda implements Function2 {

    /**
     * Chosen by the caller, not by the constructor; any value above 3 falls to the title-only
     * branch.
     */
    public final int index;
    public final JSONObject item;

    public NewsDetailLambda(JSONObject item, int index) {
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                {
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is (changed & 3) != 2: it is false for changed = 2 and
                    // true for 0, 1 or 3.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        g1.p_2 companion = g1.p_2.a;
                        // The outer row fills the full width (fraction 1.0), is padded by 10 and
                        // centers its children vertically.
                        g1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 10);
                        g1.i_2 centerVertically = g1.c_2.s;
                        v.n0_2 rowPolicy = v.m0_2.a(v.i_2.a, centerVertically, composer, 48);
                        // The row, the icon box and the text column each repeat one node sequence.
                        // It reads the hash and locals, materializes the modifier and calls e0. It
                        // then calls k(constructor) when composer.S is set, or o0 otherwise. Last
                        // it writes the measure policy, the locals, the hash and the modifier.
                        int hashCode = Long.hashCode(composer.T);
                        u0.k1_2 localMap = composer.l();
                        g1.s_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
                        f2.k_2.b_3.getClass();
                        f2.c0_2 constructor = f2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        f2.i_2 setMeasurePolicy = f2.j_2.e;
                        u0.b_2.y(setMeasurePolicy, rowPolicy, composer);
                        f2.i_2 setLocalMap = f2.j_2.d;
                        u0.b_2.y(setLocalMap, localMap, composer);
                        f2.i_2 setHash = f2.j_2.f;
                        // The hash is written only when S is set or the stored value differs, so a
                        // node whose hash is unchanged skips that write.
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                            b.b_2.s(hashCode, composer, hashCode, setHash);
                        }
                        f2.i_2 setModifier = f2.j_2.c;
                        u0.b_2.y(setModifier, rowMaterialized, composer);
                        g1.s_2 iconBoxSize = androidx.compose.foundation.layout.c_2.l(companion, 48);
                        // The gap value is used twice: as the corner size of the icon box's shape
                        // and as the start padding of the text column.
                        float gap = 12;
                        // The icon box is 48 by 48, clipped to a 12-unit rounded shape and filled
                        // with the icon background color. It holds the place icon at size 25 in
                        // the accent color.
                        g1.s_2 iconBoxModifier = androidx.compose.foundation.a_2.b(l8.a_2.f(iconBoxSize, d0.e_2.a(gap)),
                                ThemeColors.iconBackground, n1.g0_2.a_3);
                        d2.q0_2 boxPolicy = v.m_2.d(g1.c_2.m, false);
                        int boxHashCode = Long.hashCode(composer.T);
                        u0.k1_2 boxLocalMap = composer.l();
                        g1.s_2 boxMaterialized = g1.a_2.c(iconBoxModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        u0.b_2.y(setMeasurePolicy, boxPolicy, composer);
                        u0.b_2.y(setLocalMap, boxLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), boxHashCode)) {
                            b.b_2.s(boxHashCode, composer, boxHashCode, setHash);
                        }
                        u0.b_2.y(setModifier, boxMaterialized, composer);
                        r0.p1_2.b(Icons.place, null, androidx.compose.foundation.layout.c_2.l(companion, 25), ColorPalette.accent,
                                composer, 3510, 0);
                        // Closes the icon box; the later p(true) calls close the column and then
                        // the row, in the reverse of the order they were opened.
                        composer.p(true);
                        // The constant weight 1.0 passes this check, so the error branch is never
                        // reached.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill lets the column take the width left between
                        // the icon box and the chevron.
                        g1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0F, true), gap,
                                0.0F, 0.0F, 0.0F, 14);
                        v.r_2 columnPolicy = v.p_2.a(v.i_2.c, g1.c_2.u, composer, 0);
                        int columnHashCode = Long.hashCode(composer.T);
                        u0.k1_2 columnLocalMap = composer.l();
                        g1.s_2 columnMaterialized = g1.a_2.c(columnModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        u0.b_2.y(setMeasurePolicy, columnPolicy, composer);
                        u0.b_2.y(setLocalMap, columnLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), columnHashCode)) {
                            b.b_2.s(columnHashCode, composer, columnHashCode, setHash);
                        }
                        u0.b_2.y(setModifier, columnMaterialized, composer);
                        JSONObject item = this.item;
                        String title = MapScreenKt.jsonString("title", "", item);
                        Intrinsics.d("text$default(...)", title);
                        u0.n2_2 localTypography = r0.y5_2.a;
                        // The title uses the typography's i style; the address below uses the l
                        // style in the secondary color.
                        r0.m5_2.b(title, null, 0L, 0L, null, null, 0L, 0L, 2, false, 2, 0,
                                ((r0.x5_2) composer.j(localTypography)).i, composer, 0, 24960, 110590);
                        String address = MapScreenKt.jsonString("address", "", item);
                        Intrinsics.d("text$default(...)", address);
                        q2.m0_2 smallStyle = ((r0.x5_2) composer.j(localTypography)).l;
                        long secondary = ColorPalette.secondary;
                        r0.m5_2.b(address, null, secondary, 0L, null, null, 0L, 0L, 2, false, 2, 0, smallStyle, composer, 384,
                                24960, 110586);
                        // Builds up to two status labels: one when MapScreenKt.coordinates returns
                        // null, and one when kind equals "registry". The candidates go through
                        // v7.k_2.b0 and are joined with " · ". An item with no coordinates and
                        // kind "registry" offers both labels.
                        String notes = v7.l_2.j0(v7.k_2.b0(new String[]{MapScreenKt.coordinates(item) == null
                                ? "Без координат" : null,
                                Intrinsics.areEqual(MapScreenKt.jsonString("kind", "", item), "registry")
                                ? "Не проверено" : null}),
                                " · ", null, null, null, 62);
                        // The notes line is emitted only when r8.f_2.l0 is false for the joined
                        // string. The two a0 keys keep the emitting and the empty path as separate
                        // groups, and p(false) closes either one.
                        if (!r8.f_2.l0(notes)) {
                            composer.a0(815821513);
                            r0.m5_2.b(notes, null, secondary, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                    ((r0.x5_2) composer.j(localTypography)).l, composer, 384, 0, 131066);
                        } else {
                            composer.a0(796853450);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The trailing chevron is size 20 in the secondary color; it comes after
                        // the weighted column, so it sits at the row's end.
                        r0.p1_2.b(Icons.chevronRight, null, androidx.compose.foundation.layout.c_2.l(companion, 20), secondary,
                                composer, 3510, 0);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        String image = MapScreenKt.jsonString("image", "", this.item);
                        Intrinsics.d("text$default(...)", image);
                        // Builds the image URL from the item's "image" field. The width fills its
                        // parent, and 300 and 520 are passed to c_2.g for the height.
                        n6.o_2.c(MapScreenKt.imageUrl(image), "Первая полоса газеты",
                                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(g1.p_2.a,
                                1.0F), 300, 520), d2.k_2.c, composer, 1573296);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    u0.r_2 composer2 = (u0.r_2) composerArg;
                    int changed2 = (Integer) changedArg;
                    if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                        JSONObject item = this.item;
                        // optBoolean returns false when "favorite" is missing or not a boolean.
                        // Such items get the outline icon, the add-to-favorites label and the
                        // secondary tint.
                        t1.f_2 icon = item.optBoolean("favorite") ? Icons.favoriteFilled : Icons.favoriteBorder;
                        String description = item.optBoolean("favorite") ? "Убрать из избранного" : "В избранное";
                        float size = 21;
                        r0.p1_2.b(icon, description, androidx.compose.foundation.layout.c_2.l(g1.p_2.a, size),
                                item.optBoolean("favorite") ? n1.g0_2.d(4289154378L) : ColorPalette.secondary, composer2,
                                384, 0);
                    } else {
                        composer2.U();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    u0.r_2 composer3 = (u0.r_2) composerArg;
                    int changed3 = (Integer) changedArg;
                    if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                        // Unlike index 2, the label stays fixed and the tint is always secondary;
                        // only the icon follows the favorite flag.
                        r0.p1_2.b(this.item.optBoolean("favorite") ? Icons.favoriteFilled : Icons.favoriteBorder, "Избранное",
                                androidx.compose.foundation.layout.c_2.l(g1.p_2.a, 21), ColorPalette.secondary, composer3, 3504, 0);
                    } else {
                        composer3.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u0.r_2 composer4 = (u0.r_2) composerArg;
                    int changed4 = (Integer) changedArg;
                    if (composer4.R(changed4 & 1, (changed4 & 3) != 2)) {
                        // Default branch for index 4 and above: the title alone, with default text
                        // settings.
                        String title = MapScreenKt.jsonString("title", "", this.item);
                        Intrinsics.d("text$default(...)", title);
                        r0.m5_2.b(title, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    } else {
                        composer4.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
