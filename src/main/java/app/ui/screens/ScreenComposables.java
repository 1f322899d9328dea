/*
 * Packs many small callbacks into one Function2 whose integer variant, fixed at construction,
 * selects one branch of a switch on every invoke. Variant 0 turns a b3.s_2 into a two-element
 * Object array handed to k9.d_2.f, variants 1 to 4 forward an Integer to one p0_2 method each, and
 * variant 5 reads a value out of a g4_2. Every other variant, the default included, treats its
 * arguments as an r_2 and an int flag word, asks R whether to proceed, then either runs its
 * content, if it has any, or calls U, and returns Unit. No state is kept between calls; the only
 * field is the variant.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import d2.p0_2;
import d2.q0_2;

import i8.Function2;

import j8.Intrinsics;

import app.ui.screens.b0_2;

import app.contract.g4_2;
import app.contract.h4_2;
import app.contract.m5_2;
import app.contract.p1_2;
import app.contract.x5_2;
import app.contract.y5_2;

import ui.AppIcons;
import app.ui2.ButtonComponents;
import app.ui2.PlaceScreensKt;

import u0.k1_2;
import u0.r_2;

import u7.Unit;

import ru.weldenor.nativeapp.R;

/**
 * One instance per variant; invoke returns Object so that each branch can hand back its own result
 * type, from an array or a p0_2 result down to Unit.
 */
public final class ScreenComposables implements Function2 {
    /**
     * Set once in the constructor and never changed; 0 to 28 select a named case, and any other
     * value, negative ones included, runs the default branch.
     */
    public final int variant;

    /**
     * No range check is made here; an out-of-range number is accepted and later simply runs the
     * default branch.
     */
    public ScreenComposables(int i) {
        this.variant = i;
    }

    /**
     * Arguments are cast inside each branch, so arguments of the wrong type raise
     * ClassCastException only when that branch runs. Branches 0 and 5 never touch obj.
     */
    @Override // i8.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Returned by every branch from 6 upward; those branches do their work through calls on
        // the r_2 rather than through a result.
        Unit unit = Unit.INSTANCE;
        // Starting value for every modifier chain below, as in c_2.l(modifier, 36) in variant 9 or
        // a_2.j(modifier, 24) in variant 13; variants 9 and 26 also pass it to g1.a_2.c unchanged.
        g1.p_2 modifier = g1.p_2.a;
        // draw is a fresh local set to true on every invoke, and only variants 27 and 28 clear it. So
        // in those two cases the R result alone decides between drawing and U.
        boolean draw = true;
        switch (this.variant) {
            // Reads the int a and the object b from the b3.s_2 in obj2, wraps a in a b3.r_2 and
            // hands both, a first, to k9.d_2.f as an array; a value with a = 3 yields [b3.r_2(3),
            // b].
            case 0:
                b3.s_2 value = (b3.s_2) obj2;
                int i2 = value.a;
                a6.f0_2 nestedSaver = b0_2.a;
                return k9.d_2.f(new Object[]{new b3.r_2(i2), value.b});
            // Variants 1 to 4 share one shape: obj must be a p0_2 and obj2 an Integer, passed on
            // still boxed, and the result of e0, Z, f or U respectively is returned unchanged.
            case 1:
                return ((p0_2) obj).e0((Integer) obj2);
            case 2:
                return ((p0_2) obj).Z((Integer) obj2);
            case 3:
                return ((p0_2) obj).f((Integer) obj2);
            case 4:
                return ((p0_2) obj).U((Integer) obj2);
            // Ignores obj and returns whatever state.d.g currently holds, cast to h4_2; a held
            // value of another type fails with ClassCastException at this cast.
            case 5:
                g4_2 state = (g4_2) obj2;
                return (h4_2) state.d.g.getValue();
            // From here on obj is read as the r_2 and obj2 as the flag word; the word is unboxed
            // to int, so a null obj2 throws NullPointerException before R is ever called.
            case 6:
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits are exactly 10. For
                // example, changed 2 gives 2&1 = 0 and false, 3 gives 1 and true, and 0 gives 0
                // and true. Content is emitted only when R returns true; otherwise only U runs.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // In the single-text branches 6, 7, 10, 11, 14 and the default, only the text
                    // and the r_2 differ; every other argument, trailing numbers included, is
                    // identical.
                    m5_2.b("Выйти из аккаунта?", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            case 7:
                r_2 composer2 = (r_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    m5_2.b("Открытые разделы останутся доступны.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.U();
                }
                return unit;
            // In the single-icon branches, 8, 12, 16, 17, 18 and 27 pass 0L as the fourth argument
            // with trailing numbers 54 and 12, while 19, 20, 23, 24 and 25 pass
            // PlaceScreensKt.IconColor with 3126 and 4.
            case 8:
                r_2 composer3 = (r_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    p1_2.b(AppIcons.Refresh, "Обновить профиль", null, 0L, composer3, 54, 12);
                } else {
                    composer3.U();
                }
                return unit;
            // Wraps a single icon in one block: the steps from the hash to the closing p(true)
            // form the pattern that variants 13, 15, 21 and 26 repeat with their own measure
            // policy and modifier.
            case 9:
                r_2 composer4 = (r_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.R(changed4 & 1, (changed4 & 3) != 2)) {
                    // Built from g1.c_2.m and false, and written by the first y call under
                    // f2.j_2.e.
                    q0_2 measurePolicy = v.m_2.d(g1.c_2.m, false);
                    // Long.hashCode folds the 64-bit T into an int as high word XOR low word, so T
                    // = 0x1_0000_0002 gives 1 ^ 2 = 3; this int is what gets compared with the
                    // result of O() below.
                    int hashCode = Long.hashCode(composer4.T);
                    // The hash, this map and the materialized modifier on the next line are all
                    // read before e0 is called, and every block in this file keeps that order.
                    k1_2 localMap = composer4.l();
                    g1.s_2 materialized = g1.a_2.c(modifier, composer4);
                    f2.k_2.b_3.getClass();
                    f2.c0_2 factory = f2.j_2.b;
                    composer4.e0();
                    // Exactly one of k(factory) and o0 runs, picked by S, and it always falls
                    // between e0 and the first y call.
                    if (composer4.S) {
                        composer4.k(factory);
                    } else {
                        composer4.o0();
                    }
                    // The three y calls write, in order, the measure policy under f2.j_2.e, the
                    // captured map under f2.j_2.d and, after the hash step, the materialized
                    // modifier under f2.j_2.c.
                    u0.b_2.y(f2.j_2.e, measurePolicy, composer4);
                    u0.b_2.y(f2.j_2.d, localMap, composer4);
                    f2.i_2 setHash = f2.j_2.f;
                    // b.b_2.s, given the hash twice plus setHash, runs when S is true or when O()
                    // differs from the boxed hash; with S false and O() already holding 3 for a
                    // hash of 3 it is skipped. Intrinsics.areEqual uses equals, so a null from O()
                    // counts as different.
                    if (composer4.S || !Intrinsics.areEqual(composer4.O(), Integer.valueOf(hashCode))) {
                        b.b_2.s(hashCode, composer4, hashCode, setHash);
                    }
                    u0.b_2.y(f2.j_2.c, materialized, composer4);
                    // Emitted after the block's setup and before its p(true), so it falls inside
                    // that block.
                    p1_2.b(AppIcons.Profile, "Профиль", androidx.compose.foundation.layout.c_2.l(modifier, 36), 0L, composer4, 438, 8);
                    // Closes what e0 opened; each e0 in this file is matched by exactly one
                    // p(true) in the same branch, and dropping either leaves the counts unequal.
                    composer4.p(true);
                } else {
                    composer4.U();
                }
                return unit;
            case 10:
                r_2 composer5 = (r_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.R(changed5 & 1, (changed5 & 3) != 2)) {
                    m5_2.b("Электронная почта", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.U();
                }
                return unit;
            case 11:
                r_2 composer6 = (r_2) obj;
                int changed6 = (Integer) obj2;
                if (composer6.R(changed6 & 1, (changed6 & 3) != 2)) {
                    m5_2.b("Удалить аккаунт навсегда?", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.U();
                }
                return unit;
            case 12:
                r_2 composer7 = (r_2) obj;
                int changed7 = (Integer) obj2;
                if (composer7.R(changed7 & 1, (changed7 & 3) != 2)) {
                    p1_2.b(AppIcons.Edit, "Редактировать", null, 0L, composer7, 54, 12);
                } else {
                    composer7.U();
                }
                return unit;
            // The policy here comes from v.p_2.a with v.i_2.h(14) and g1.c_2.u, unlike the
            // v.m0_2.a policies of variants 15 and 21; the block holds an unlabelled icon and then
            // two texts, in that order.
            case 13:
                r_2 composer8 = (r_2) obj;
                int changed8 = (Integer) obj2;
                if (composer8.R(changed8 & 1, (changed8 & 3) != 2)) {
                    v.r_2 measurePolicy2 = v.p_2.a(v.i_2.h(14), g1.c_2.u, composer8, 6);
                    int hashCode2 = Long.hashCode(composer8.T);
                    k1_2 localMap2 = composer8.l();
                    g1.s_2 materialized2 = g1.a_2.c(androidx.compose.foundation.layout.a_2.j(modifier, 24), composer8);
                    f2.k_2.b_3.getClass();
                    f2.c0_2 factory2 = f2.j_2.b;
                    composer8.e0();
                    if (composer8.S) {
                        composer8.k(factory2);
                    } else {
                        composer8.o0();
                    }
                    u0.b_2.y(f2.j_2.e, measurePolicy2, composer8);
                    u0.b_2.y(f2.j_2.d, localMap2, composer8);
                    f2.i_2 setHash2 = f2.j_2.f;
                    if (composer8.S || !Intrinsics.areEqual(composer8.O(), Integer.valueOf(hashCode2))) {
                        b.b_2.s(hashCode2, composer8, hashCode2, setHash2);
                    }
                    u0.b_2.y(f2.j_2.c, materialized2, composer8);
                    p1_2.b(AppIcons.Assistant, null, androidx.compose.foundation.layout.c_2.l(modifier, 38), PlaceScreensKt.AccentColor, composer8, 3510, 0);
                    // The embedded newline puts the title on two lines; its style is field g of
                    // the x5_2 returned by j(y5_2.a), and its color is n1.r_2.c.
                    m5_2.b("Ваш помощник\nпо Сокурам", null, n1.r_2.c, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((x5_2) composer8.j(y5_2.a)).g, composer8, 390, 0, 131066);
                    // Its color is n1.r_2.b applied to 0.85f and the same n1.r_2.c the title uses,
                    // so changing n1.r_2.c changes both texts.
                    m5_2.b("Найдём нужное рядом: организации, услуги и информацию о поселении.", null, n1.r_2.b(0.85f, n1.r_2.c), 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer8, 390, 0, 262138);
                    composer8.p(true);
                } else {
                    composer8.U();
                }
                return unit;
            case 14:
                r_2 composer9 = (r_2) obj;
                int changed9 = (Integer) obj2;
                if (composer9.R(changed9 & 1, (changed9 & 3) != 2)) {
                    m5_2.b("Ваш вопрос", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.U();
                }
                return unit;
            // Policy from v.m0_2.a with v.i_2.d, g1.c_2.s and 54; an unlabelled icon precedes a
            // text styled with field m of the same x5_2 from which variant 13 reads field g.
            case 15:
                r_2 composer10 = (r_2) obj;
                int changed10 = (Integer) obj2;
                if (composer10.R(changed10 & 1, (changed10 & 3) != 2)) {
                    v.n0_2 measurePolicy3 = v.m0_2.a(v.i_2.d, g1.c_2.s, composer10, 54);
                    int hashCode3 = Long.hashCode(composer10.T);
                    k1_2 localMap3 = composer10.l();
                    g1.s_2 materialized3 = g1.a_2.c(androidx.compose.foundation.layout.a_2.j(modifier, 10), composer10);
                    f2.k_2.b_3.getClass();
                    f2.c0_2 factory3 = f2.j_2.b;
                    composer10.e0();
                    if (composer10.S) {
                        composer10.k(factory3);
                    } else {
                        composer10.o0();
                    }
                    u0.b_2.y(f2.j_2.e, measurePolicy3, composer10);
                    u0.b_2.y(f2.j_2.d, localMap3, composer10);
                    f2.i_2 setHash3 = f2.j_2.f;
                    if (composer10.S || !Intrinsics.areEqual(composer10.O(), Integer.valueOf(hashCode3))) {
                        b.b_2.s(hashCode3, composer10, hashCode3, setHash3);
                    }
                    u0.b_2.y(f2.j_2.c, materialized3, composer10);
                    p1_2.b(AppIcons.Add, null, null, 0L, composer10, 54, 12);
                    m5_2.b("Добавить свою услугу", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((x5_2) composer10.j(y5_2.a)).m, composer10, 6, 0, 131070);
                    composer10.p(true);
                } else {
                    composer10.U();
                }
                return unit;
            case 16:
                r_2 composer11 = (r_2) obj;
                int changed11 = (Integer) obj2;
                if (composer11.R(changed11 & 1, (changed11 & 3) != 2)) {
                    p1_2.b(AppIcons.Refresh, "Обновить рекламу", null, 0L, composer11, 54, 12);
                } else {
                    composer11.U();
                }
                return unit;
            case 17:
                r_2 composer12 = (r_2) obj;
                int changed12 = (Integer) obj2;
                if (composer12.R(changed12 & 1, (changed12 & 3) != 2)) {
                    p1_2.b(AppIcons.Refresh, "Обновить заявку", null, 0L, composer12, 54, 12);
                } else {
                    composer12.U();
                }
                return unit;
            case 18:
                r_2 composer13 = (r_2) obj;
                int changed13 = (Integer) obj2;
                if (composer13.R(changed13 & 1, (changed13 & 3) != 2)) {
                    p1_2.b(AppIcons.Remove, "Убрать материал из заявки", null, 0L, composer13, 54, 12);
                } else {
                    composer13.U();
                }
                return unit;
            case 19:
                r_2 composer14 = (r_2) obj;
                int changed14 = (Integer) obj2;
                if (composer14.R(changed14 & 1, (changed14 & 3) != 2)) {
                    p1_2.b(AppIcons.Refresh, "Обновить сообщества", null, PlaceScreensKt.IconColor, composer14, 3126, 4);
                } else {
                    composer14.U();
                }
                return unit;
            // Makes the same call as variant 19, with identical icon, label, color and trailing
            // numbers.
            case 20:
                r_2 composer15 = (r_2) obj;
                int changed15 = (Integer) obj2;
                if (composer15.R(changed15 & 1, (changed15 & 3) != 2)) {
                    p1_2.b(AppIcons.Refresh, "Обновить сообщества", null, PlaceScreensKt.IconColor, composer15, 3126, 4);
                } else {
                    composer15.U();
                }
                return unit;
            // Policy from v.m0_2.a with v.i_2.a and g1.c_2.s; the text is emitted before the arrow
            // icon, whose modifier chains a_2.n on the base modifier and then c_2.l with 17.
            case 21:
                r_2 composer16 = (r_2) obj;
                int changed16 = (Integer) obj2;
                if (composer16.R(changed16 & 1, (changed16 & 3) != 2)) {
                    v.n0_2 measurePolicy4 = v.m0_2.a(v.i_2.a, g1.c_2.s, composer16, 48);
                    int hashCode4 = Long.hashCode(composer16.T);
                    k1_2 localMap4 = composer16.l();
                    g1.s_2 materialized4 = g1.a_2.c(androidx.compose.foundation.layout.a_2.k(modifier, 8, 5), composer16);
                    f2.k_2.b_3.getClass();
                    f2.c0_2 factory4 = f2.j_2.b;
                    composer16.e0();
                    if (composer16.S) {
                        composer16.k(factory4);
                    } else {
                        composer16.o0();
                    }
                    u0.b_2.y(f2.j_2.e, measurePolicy4, composer16);
                    u0.b_2.y(f2.j_2.d, localMap4, composer16);
                    f2.i_2 setHash4 = f2.j_2.f;
                    if (composer16.S || !Intrinsics.areEqual(composer16.O(), Integer.valueOf(hashCode4))) {
                        b.b_2.s(hashCode4, composer16, hashCode4, setHash4);
                    }
                    u0.b_2.y(f2.j_2.c, materialized4, composer16);
                    m5_2.b("Подробнее", null, ButtonComponents.ContentColor, x9.b_2.P(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer16, 24966, 0, 262122);
                    p1_2.b(AppIcons.ArrowForward, null, androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.n(modifier, 6, 0.0f, 0.0f, 0.0f, 14), 17), PlaceScreensKt.IconColor, composer16, 3510, 0);
                    composer16.p(true);
                } else {
                    composer16.U();
                }
                return unit;
            // A true from R leads straight to returning unit with nothing emitted; U still runs
            // when R returns false.
            case 22:
                r_2 composer17 = (r_2) obj;
                int changed17 = (Integer) obj2;
                if (!composer17.R(changed17 & 1, (changed17 & 3) != 2)) {
                    composer17.U();
                }
                return unit;
            case 23:
                r_2 composer18 = (r_2) obj;
                int changed18 = (Integer) obj2;
                if (composer18.R(changed18 & 1, (changed18 & 3) != 2)) {
                    p1_2.b(AppIcons.ArrowBack, "Назад", null, PlaceScreensKt.IconColor, composer18, 3126, 4);
                } else {
                    composer18.U();
                }
                return unit;
            case 24:
                r_2 composer19 = (r_2) obj;
                int changed19 = (Integer) obj2;
                if (composer19.R(changed19 & 1, (changed19 & 3) != 2)) {
                    p1_2.b(AppIcons.Edit, "Редактировать карточку", null, PlaceScreensKt.IconColor, composer19, 3126, 4);
                } else {
                    composer19.U();
                }
                return unit;
            case 25:
                r_2 composer20 = (r_2) obj;
                int changed20 = (Integer) obj2;
                if (composer20.R(changed20 & 1, (changed20 & 3) != 2)) {
                    p1_2.b(AppIcons.Share, "Поделиться", null, PlaceScreensKt.IconColor, composer20, 3126, 4);
                } else {
                    composer20.U();
                }
                return unit;
            // Opens three nested blocks: an outer one from arrangement and alignment holding an
            // image and the row block; the row block, from v.m0_2.a, holding a weighted inner
            // block and an arrow icon; and the inner block holding the two texts.
            case 26:
                r_2 composer21 = (r_2) obj;
                int changed21 = (Integer) obj2;
                if (composer21.R(changed21 & 1, (changed21 & 3) != 2)) {
                    v.d_2 arrangement = v.i_2.c;
                    g1.h_2 alignment = g1.c_2.u;
                    // Kept in locals because the innermost block builds its policy from the same
                    // arrangement and alignment again.
                    v.r_2 measurePolicy5 = v.p_2.a(arrangement, alignment, composer21, 0);
                    int hashCode5 = Long.hashCode(composer21.T);
                    k1_2 localMap5 = composer21.l();
                    g1.s_2 materialized5 = g1.a_2.c(modifier, composer21);
                    f2.k_2.b_3.getClass();
                    f2.c0_2 factory5 = f2.j_2.b;
                    composer21.e0();
                    if (composer21.S) {
                        composer21.k(factory5);
                    } else {
                        composer21.o0();
                    }
                    // The four setters and factory5 are looked up once and reused by all three
                    // blocks, so each block writes under the same keys as the single-block
                    // variants.
                    f2.i_2 setMeasurePolicy = f2.j_2.e;
                    u0.b_2.y(setMeasurePolicy, measurePolicy5, composer21);
                    f2.i_2 setLocalMap = f2.j_2.d;
                    u0.b_2.y(setLocalMap, localMap5, composer21);
                    f2.i_2 setHash5 = f2.j_2.f;
                    if (composer21.S || !Intrinsics.areEqual(composer21.O(), Integer.valueOf(hashCode5))) {
                        b.b_2.s(hashCode5, composer21, hashCode5, setHash5);
                    }
                    f2.i_2 setModifier = f2.j_2.c;
                    u0.b_2.y(setModifier, materialized5, composer21);
                    // The image is emitted first in the outer block, ahead of the row block, with
                    // a modifier built by c_2.d(modifier, 1.0f) and then a_2.d with 3.5f.
                    h4.f_2.b(k9.d_2.L(R.drawable.home_real_river, composer21), "Пейзаж из фотогалереи Сокуров, источник gallery.example", androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 3.5f), null, d2.k_2.b, 0.0f, composer21, 25008, 104);
                    g1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 9);
                    v.n0_2 measurePolicy6 = v.m0_2.a(v.i_2.a, g1.c_2.s, composer21, 48);
                    int hashCode6 = Long.hashCode(composer21.T);
                    k1_2 localMap6 = composer21.l();
                    g1.s_2 materialized6 = g1.a_2.c(rowModifier, composer21);
                    // Opens the row block while the outer one is still open; the p(true) that
                    // follows the arrow icon closes it.
                    composer21.e0();
                    if (composer21.S) {
                        composer21.k(factory5);
                    } else {
                        composer21.o0();
                    }
                    u0.b_2.y(setMeasurePolicy, measurePolicy6, composer21);
                    u0.b_2.y(setLocalMap, localMap6, composer21);
                    if (composer21.S || !Intrinsics.areEqual(composer21.O(), Integer.valueOf(hashCode6))) {
                        b.b_2.s(hashCode6, composer21, hashCode6, setHash5);
                    }
                    u0.b_2.y(setModifier, materialized6, composer21);
                    // the text column takes the remaining row width (weight 1, fill)
                    if (!(1.0f > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Passed to g1.a_2.c on its own, rather than as a chain built on modifier like
                    // the other blocks here.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    v.r_2 measurePolicy7 = v.p_2.a(arrangement, alignment, composer21, 0);
                    int hashCode7 = Long.hashCode(composer21.T);
                    k1_2 localMap7 = composer21.l();
                    g1.s_2 materialized7 = g1.a_2.c(weightElement, composer21);
                    composer21.e0();
                    if (composer21.S) {
                        composer21.k(factory5);
                    } else {
                        composer21.o0();
                    }
                    u0.b_2.y(setMeasurePolicy, measurePolicy7, composer21);
                    u0.b_2.y(setLocalMap, localMap7, composer21);
                    if (composer21.S || !Intrinsics.areEqual(composer21.O(), Integer.valueOf(hashCode7))) {
                        b.b_2.s(hashCode7, composer21, hashCode7, setHash5);
                    }
                    u0.b_2.y(setModifier, materialized7, composer21);
                    // The title passes u2.s_2.p as its fifth argument where the subtitle passes
                    // null; sizes are P(15) for the title and P(12) for the subtitle.
                    m5_2.b("Новости поселения", null, ButtonComponents.ContentColor, x9.b_2.P(15), u2.s_2.p, null, 0L, 0L, 0, false, 0, 0, null, composer21, 1597830, 0, 262058);
                    m5_2.b("События и полезная информация", null, PlaceScreensKt.SubtitleColor, x9.b_2.P(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer21, 24966, 0, 262122);
                    // Closes only the innermost block, so the arrow icon that follows is emitted
                    // into the row block, after the weighted block.
                    composer21.p(true);
                    p1_2.b(AppIcons.ArrowForward, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), ButtonComponents.ContentColor, composer21, 3510, 0);
                    // Closes the row block; the next p(true) closes the outer block, leaving three
                    // e0 calls matched by three p(true) calls.
                    composer21.p(true);
                    composer21.p(true);
                } else {
                    composer21.U();
                }
                return unit;
            case 27:
                r_2 composer22 = (r_2) obj;
                int changed22 = (Integer) obj2;
                if (!composer22.R(changed22 & 1, (changed22 & 3) != 2)) {
                    draw = false;
                }
                if (draw) {
                    p1_2.b(AppIcons.Refresh, "Обновить камеры", null, 0L, composer22, 54, 12);
                } else {
                    composer22.U();
                }
                return unit;
            case 28:
                r_2 composer23 = (r_2) obj;
                int changed23 = (Integer) obj2;
                if (!composer23.R(changed23 & 1, (changed23 & 3) != 2)) {
                    draw = false;
                }
                if (draw) {
                    // The icon has no label and uses n1.r_2.c, the color variant 13 gives its
                    // title; its modifier chains a_2.j with 6 and then c_2.l with 18.
                    p1_2.b(AppIcons.Badge, null, androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.j(modifier, 6), 18), n1.r_2.c, composer23, 3510, 0);
                } else {
                    composer23.U();
                }
                return unit;
            // Reached by any variant above 28 or below 0; it follows the same R or U pattern as
            // the other single-text branches.
            default:
                r_2 composer24 = (r_2) obj;
                int changed24 = (Integer) obj2;
                if (composer24.R(changed24 & 1, (changed24 & 3) != 2)) {
                    m5_2.b("Карта поселения", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.U();
                }
                return unit;
        }
    }
}
