/*
 * Supplies thirty composable bodies behind one g(composer, changed) entry point: the index fixed
 * at construction picks a switch branch, and any index outside 0 to 28, negatives included, falls
 * to the last branch. Each branch first asks the composer through R whether to run, using the low
 * bits of the changed flags; if R says no, it calls U() and emits nothing. Simple branches place a
 * single icon through r0.p1_2.b or a single text through r0.m5_2.b. The others open a row or
 * column node with e0(), attach its measure policy, locals, key hash and materialized modifier,
 * emit children, and close each opened node with p(true), so opens and closes must stay paired.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import helpers.HashUtils;

// Composable content lambdas; the index chosen at construction selects which one runs.
public final class ContentLambda2 implements i8.e_2 {

    /**
     * Branch selector read on every call to g; being final, one instance always renders the same
     * content. Values 0 to 28 match a case; every other int selects the default branch.
     */
    public final int index;

    /**
     * Stores the selector without a range check, so an out-of-range value is not rejected here and
     * only shows up later as the default branch's content.
     */
    public ContentLambda2(int i) {
        this.index = i;
    }

    /**
     * composerArg is cast to u0.r_2 and changedArg is unboxed as an Integer, so a wrong type throws
     * ClassCastException and a null changedArg throws NullPointerException. Every branch returns
     * u7.n_2.a, whichever side of its test runs.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Several indices share output: 11 and 16 give the same share icon, 13, 24 and 26 the same
        // tiles icon, and 14, 25 and 27 the same list icon, so changing one of them leaves its
        // twins as they were.
        switch (this.index) {
            case 0:
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Worked values for the gate: changed = 2 gives a low bit of 0 and (2 & 3) != 2
                // false; changed = 3 gives 1 and true; changed = 0 gives 0 and true. The result of
                // R alone decides between emitting content and calling U(), and the same test
                // opens every branch below.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Text-only branch: every optional argument is left at an empty value (null,
                    // 0L, 0, false). The three trailing integers go to r0.m5_2.b with the argument
                    // list and differ between calls that fill different slots, as the call in case
                    // 4 shows.
                    r0.m5_2.b("О Сокурах", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Reached only when R returns false; no node or text is emitted on this pass.
                    composer.U();
                }
                return u7.n_2.a;
            case 1:
                u0.r_2 composer2 = (u0.r_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    // Icon with a description text and the accent colour. The modifier slot is
                    // null here, while the branches that size their icon pass a c_2.l modifier and
                    // a different pair of trailing integers.
                    r0.p1_2.b(Icons.notifications, "Уведомления", null, ButtonComponents.accent, composer2, 3126, 4);
                } else {
                    composer2.U();
                }
                return u7.n_2.a;
            case 2:
                u0.r_2 composer3 = (u0.r_2) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    g1.p_2 modifier = g1.p_2.a;
                    // Modifier chain built inside out: c_2.d with 1.0f first, then c_2.h with 52,
                    // then a_2.k with 16 and 10 around both. Reordering the nesting changes which
                    // step wraps which.
                    g1.s_2 modifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 52, 0.0f, 2), 16, 10);
                    g1.i_2 alignment = g1.c_2.s;
                    // Row measure policy from arrangement v.i_2.a and alignment g1.c_2.s, computed
                    // before e0() because it is attached right after the node opens.
                    v.n0_2 rowPolicy = v.m0_2.a(v.i_2.a, alignment, composer3, 48);
                    // The composer's T folded to an int with Long.hashCode; compared below with
                    // O() to decide whether the key hash is written.
                    int keyHash = Long.hashCode(composer3.T);
                    u0.k1_2 localMap = composer3.l();
                    // Resolves the modifier against this composer before the node opens, so the
                    // value attached last in the setup is already materialized.
                    g1.s_2 materialized = g1.a_2.c(modifier2, composer3);
                    f2.k_2.b_3.getClass();
                    f2.c0_2 nodeFactory = f2.j_2.b;
                    // Emit the layout node, then apply its measure policy, locals, key hash and modifier.
                    composer3.e0();
                    // S picks between creating a new node from the factory with k() and reusing
                    // the current one through o0(). Either way all four setters below run.
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    // Attach order is measure policy, then locals, then key hash, then modifier,
                    // each through u0.b_2.y with its setter and value.
                    u0.b_2.y(f2.j_2.e, rowPolicy, composer3);
                    u0.b_2.y(f2.j_2.d, localMap, composer3);
                    f2.i_2 hashSetter = f2.j_2.f;
                    // The key hash is written when S is set or when j8.k_2.a does not match O()
                    // against keyHash, so a reused node whose hash already matches skips the
                    // update.
                    if (composer3.S || !j8.k_2.a(composer3.O(), keyHash)) {
                        HashUtils.updateCompositeKeyHash(keyHash, composer3, keyHash, hashSetter);
                    }
                    u0.b_2.y(f2.j_2.c, materialized, composer3);
                    t1.f_2 painter = Icons.search;
                    long hintColor = ColorPalette.hint;
                    // Search icon with no description, tinted with the same hint colour as the
                    // text after it.
                    r0.p1_2.b(painter, null, null, hintColor, composer3, 3126, 4);
                    // Hint text in that colour at size 14 through x9.b_2.P, offset from the icon
                    // by a_2.n with 10 in its first position.
                    r0.m5_2.b("Найти место, услугу, новость", androidx.compose.foundation.layout.a_2.n(modifier, 10, 0.0f, 0.0f, 0.0f, 14), hintColor, x9.b_2.P(14), null, null, 0L, 0L, 0, false, 0, 0, null, composer3, 25014, 0, 262120);
                    // Pairs with the single e0() above; each node opened in this method is closed
                    // by exactly one p(true).
                    composer3.p(true);
                } else {
                    composer3.U();
                }
                return u7.n_2.a;
            case 3:
                u0.r_2 composer4 = (u0.r_2) composerArg;
                int changed4 = ((Integer) changedArg).intValue();
                if (composer4.R(changed4 & 1, (changed4 & 3) != 2)) {
                    g1.p_2 modifier3 = g1.p_2.a;
                    // Same chain as case 2 with 88 for the height step and 20 and 18 for the outer
                    // a_2.k.
                    g1.s_2 modifier4 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier3, 1.0f), 88, 0.0f, 2), 20, 18);
                    g1.i_2 alignment2 = g1.c_2.s;
                    v.n0_2 rowPolicy2 = v.m0_2.a(v.i_2.a, alignment2, composer4, 48);
                    int keyHash2 = Long.hashCode(composer4.T);
                    u0.k1_2 localMap2 = composer4.l();
                    g1.s_2 materialized2 = g1.a_2.c(modifier4, composer4);
                    f2.k_2.b_3.getClass();
                    f2.c0_2 nodeFactory2 = f2.j_2.b;
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(nodeFactory2);
                    } else {
                        composer4.o0();
                    }
                    // Setters are held in locals here because the nested column below attaches
                    // through the same four.
                    f2.i_2 policySetter = f2.j_2.e;
                    u0.b_2.y(policySetter, rowPolicy2, composer4);
                    f2.i_2 localMapSetter = f2.j_2.d;
                    u0.b_2.y(localMapSetter, localMap2, composer4);
                    f2.i_2 hashSetter2 = f2.j_2.f;
                    if (composer4.S || !j8.k_2.a(composer4.O(), keyHash2)) {
                        HashUtils.updateCompositeKeyHash(keyHash2, composer4, keyHash2, hashSetter2);
                    }
                    f2.i_2 modifierSetter = f2.j_2.c;
                    u0.b_2.y(modifierSetter, materialized2, composer4);
                    t1.f_2 painter2 = Icons.assistant;
                    // Icon colour built by n1.g0_2.d from a fixed long; the icon itself is sized
                    // 28 with c_2.l.
                    long iconColor = n1.g0_2.d(4291886906L);
                    r0.p1_2.b(painter2, null, androidx.compose.foundation.layout.c_2.l(modifier3, 28), iconColor, composer4, 3510, 0);
                    float weight = 1.0f;
                    // Weight is the constant 1.0f, so the test passes and w.a_2.a is not reached.
                    // Zero, a negative value or NaN would fail it, since any comparison with NaN
                    // is false.
                    if (!(weight > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement with fill set to true makes the column share the row's
                    // remaining width, and a_2.l adds 12 on top of it.
                    g1.s_2 weighted = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(weight, true), 12, 0.0f, 2);
                    // Column policy from v.i_2.c and g1.c_2.u for the two texts stacked in the
                    // weighted area.
                    v.r_2 columnPolicy = v.p_2.a(v.i_2.c, g1.c_2.u, composer4, 0);
                    // Read again after the row is open instead of reusing keyHash2, so the column
                    // node gets its own value and its own locals.
                    int keyHash3 = Long.hashCode(composer4.T);
                    u0.k1_2 localMap3 = composer4.l();
                    g1.s_2 materialized3 = g1.a_2.c(weighted, composer4);
                    // Opens the column inside the still-open row; the row's node factory is reused
                    // because both nodes are created the same way.
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(nodeFactory2);
                    } else {
                        composer4.o0();
                    }
                    u0.b_2.y(policySetter, columnPolicy, composer4);
                    u0.b_2.y(localMapSetter, localMap3, composer4);
                    if (composer4.S || !j8.k_2.a(composer4.O(), keyHash3)) {
                        HashUtils.updateCompositeKeyHash(keyHash3, composer4, keyHash3, hashSetter2);
                    }
                    u0.b_2.y(modifierSetter, materialized3, composer4);
                    // One colour drives the title, the subtitle's derived colour and the forward
                    // icon, so changing it here recolours all three.
                    long textColor = n1.r_2.c;
                    u2.s_2 fontWeight = u2.s_2.p;
                    // Title at size 17 with font weight u2.s_2.p.
                    r0.m5_2.b("ИИ-помощник", null, textColor, x9.b_2.P(17), fontWeight, null, 0L, 0L, 0, false, 0, 0, null, composer4, 1597830, 0, 262058);
                    // Subtitle colour comes from n1.r_2.b with 0.86f applied to the title colour,
                    // at size 12.
                    r0.m5_2.b("Поможет найти нужное рядом", null, n1.r_2.b(0.86f, textColor), x9.b_2.P(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer4, 24966, 0, 262122);
                    // Closes the column, so the forward icon that follows lands in the row beside
                    // the texts, not under them.
                    composer4.p(true);
                    r0.p1_2.b(Icons.forward, null, null, textColor, composer4, 3126, 4);
                    // Closes the row; the two p(true) calls here match the two e0() calls above.
                    composer4.p(true);
                } else {
                    composer4.U();
                }
                return u7.n_2.a;
            case 4:
                u0.r_2 composer5 = (u0.r_2) composerArg;
                int changed5 = ((Integer) changedArg).intValue();
                if (composer5.R(changed5 & 1, (changed5 & 3) != 2)) {
                    g1.p_2 modifier5 = g1.p_2.a;
                    // Only padding through a_2.k with 14 and 7; unlike cases 2 and 3, no width or
                    // height step, so the row sizes to its content.
                    g1.s_2 modifier6 = androidx.compose.foundation.layout.a_2.k(modifier5, 14, 7);
                    g1.i_2 alignment3 = g1.c_2.s;
                    v.n0_2 rowPolicy3 = v.m0_2.a(v.i_2.a, alignment3, composer5, 48);
                    int keyHash4 = Long.hashCode(composer5.T);
                    u0.k1_2 localMap4 = composer5.l();
                    g1.s_2 materialized4 = g1.a_2.c(modifier6, composer5);
                    f2.k_2.b_3.getClass();
                    f2.c0_2 nodeFactory3 = f2.j_2.b;
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(nodeFactory3);
                    } else {
                        composer5.o0();
                    }
                    u0.b_2.y(f2.j_2.e, rowPolicy3, composer5);
                    u0.b_2.y(f2.j_2.d, localMap4, composer5);
                    f2.i_2 hashSetter3 = f2.j_2.f;
                    if (composer5.S || !j8.k_2.a(composer5.O(), keyHash4)) {
                        HashUtils.updateCompositeKeyHash(keyHash4, composer5, keyHash4, hashSetter3);
                    }
                    u0.b_2.y(f2.j_2.c, materialized4, composer5);
                    long fontSize = x9.b_2.P(13);
                    // Link text in the accent colour at the size computed above.
                    r0.m5_2.b("Пройти опрос", null, ButtonComponents.accent, fontSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer5, 24966, 0, 262122);
                    // Forward icon offset by a_2.n with 6 and sized 18; colour is left at 0L,
                    // which is why the trailing integers differ from the coloured icon calls.
                    r0.p1_2.b(Icons.forward, null, androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.n(modifier5, 6, 0.0f, 0.0f, 0.0f, 14), 18), 0L, composer5, 438, 8);
                    composer5.p(true);
                } else {
                    composer5.U();
                }
                return u7.n_2.a;
            case 5:
                u0.r_2 composer6 = (u0.r_2) composerArg;
                int changed6 = ((Integer) changedArg).intValue();
                if (composer6.R(changed6 & 1, (changed6 & 3) != 2)) {
                    // Icon with a description and no modifier; cases 6, 8, 10, 12 and 28 use the
                    // same call shape with other icons or texts.
                    r0.p1_2.b(Icons.tune, "Все категории и фильтры", null, 0L, composer6, 54, 12);
                } else {
                    composer6.U();
                }
                return u7.n_2.a;
            case 6:
                u0.r_2 composer7 = (u0.r_2) composerArg;
                int changed7 = ((Integer) changedArg).intValue();
                if (composer7.R(changed7 & 1, (changed7 & 3) != 2)) {
                    r0.p1_2.b(Icons.moderation, "Модерация карты", null, 0L, composer7, 54, 12);
                } else {
                    composer7.U();
                }
                return u7.n_2.a;
            case 7:
                u0.r_2 composer8 = (u0.r_2) composerArg;
                int changed8 = ((Integer) changedArg).intValue();
                if (composer8.R(changed8 & 1, (changed8 & 3) != 2)) {
                    r0.m5_2.b("Сообщить об ошибке", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.U();
                }
                return u7.n_2.a;
            case 8:
                u0.r_2 composer9 = (u0.r_2) composerArg;
                int changed9 = ((Integer) changedArg).intValue();
                if (composer9.R(changed9 & 1, (changed9 & 3) != 2)) {
                    r0.p1_2.b(Icons.refresh, "Обновить карту", null, 0L, composer9, 54, 12);
                } else {
                    composer9.U();
                }
                return u7.n_2.a;
            case 9:
                u0.r_2 composer10 = (u0.r_2) composerArg;
                int changed10 = ((Integer) changedArg).intValue();
                if (composer10.R(changed10 & 1, (changed10 & 3) != 2)) {
                    // Whole column padded through a_2.j with 22.
                    g1.s_2 modifier7 = androidx.compose.foundation.layout.a_2.j(g1.p_2.a, 22);
                    // Column arrangement comes from v.i_2.h with 14 rather than a fixed value,
                    // spacing the icon and both texts.
                    v.r_2 columnPolicy2 = v.p_2.a(v.i_2.h(14), g1.c_2.u, composer10, 6);
                    int keyHash5 = Long.hashCode(composer10.T);
                    u0.k1_2 localMap5 = composer10.l();
                    g1.s_2 materialized5 = g1.a_2.c(modifier7, composer10);
                    f2.k_2.b_3.getClass();
                    f2.c0_2 nodeFactory4 = f2.j_2.b;
                    composer10.e0();
                    if (composer10.S) {
                        composer10.k(nodeFactory4);
                    } else {
                        composer10.o0();
                    }
                    u0.b_2.y(f2.j_2.e, columnPolicy2, composer10);
                    u0.b_2.y(f2.j_2.d, localMap5, composer10);
                    f2.i_2 hashSetter4 = f2.j_2.f;
                    if (composer10.S || !j8.k_2.a(composer10.O(), keyHash5)) {
                        HashUtils.updateCompositeKeyHash(keyHash5, composer10, keyHash5, hashSetter4);
                    }
                    u0.b_2.y(f2.j_2.c, materialized5, composer10);
                    // Category icon with a fixed key text and 0.0f passed in its third slot.
                    MapScreenKt.CategoryIcon(Icons.population, "population", 0.0f, composer10, 54, 4);
                    // Both texts take their style from the r0.x5_2 value the composer provides for
                    // r0.y5_2.a, using field h for the first and field k for the second.
                    u0.n2_2 compositionLocalKey = r0.y5_2.a;
                    q2.m0_2 textStyle2 = ((r0.x5_2) composer10.j(compositionLocalKey)).h;
                    // The style goes in the slot that other calls leave null, and the last integer
                    // differs from 262142 accordingly.
                    r0.m5_2.b("По поручению Исполкома Сокуровского сельского поселения", null, ColorPalette.primary, 0L, null, null, 0L, 0L, 0, false, 0, 0, textStyle2, composer10, 390, 0, 131066);
                    // Second text has no explicit colour and takes everything from style k.
                    r0.m5_2.b("Одна анкета на домохозяйство. Участие добровольное. Номер дома, ФИО и телефон в анкете не запрашиваются.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((r0.x5_2) composer10.j(compositionLocalKey)).k, composer10, 6, 0, 131070);
                    // Closes the column opened above.
                    composer10.p(true);
                } else {
                    composer10.U();
                }
                return u7.n_2.a;
            case 10:
                u0.r_2 composer11 = (u0.r_2) composerArg;
                int changed11 = ((Integer) changedArg).intValue();
                if (composer11.R(changed11 & 1, (changed11 & 3) != 2)) {
                    r0.p1_2.b(Icons.refresh, "Обновить новости", null, 0L, composer11, 54, 12);
                } else {
                    composer11.U();
                }
                return u7.n_2.a;
            case 11:
                u0.r_2 composer12 = (u0.r_2) composerArg;
                int changed12 = ((Integer) changedArg).intValue();
                if (composer12.R(changed12 & 1, (changed12 & 3) != 2)) {
                    r0.p1_2.b(Icons.share, "Поделиться", null, 0L, composer12, 54, 12);
                } else {
                    composer12.U();
                }
                return u7.n_2.a;
            case 12:
                u0.r_2 composer13 = (u0.r_2) composerArg;
                int changed13 = ((Integer) changedArg).intValue();
                if (composer13.R(changed13 & 1, (changed13 & 3) != 2)) {
                    r0.p1_2.b(Icons.refresh, "Обновить объявления", null, 0L, composer13, 54, 12);
                } else {
                    composer13.U();
                }
                return u7.n_2.a;
            case 13:
                u0.r_2 composer14 = (u0.r_2) composerArg;
                int changed14 = ((Integer) changedArg).intValue();
                if (composer14.R(changed14 & 1, (changed14 & 3) != 2)) {
                    r0.p1_2.b(Icons.tiles, "Плитка", null, 0L, composer14, 54, 12);
                } else {
                    composer14.U();
                }
                return u7.n_2.a;
            case 14:
                u0.r_2 composer15 = (u0.r_2) composerArg;
                int changed15 = ((Integer) changedArg).intValue();
                if (composer15.R(changed15 & 1, (changed15 & 3) != 2)) {
                    r0.p1_2.b(Icons.list, "Список", null, 0L, composer15, 54, 12);
                } else {
                    composer15.U();
                }
                return u7.n_2.a;
            case 15:
                u0.r_2 composer16 = (u0.r_2) composerArg;
                int changed16 = ((Integer) changedArg).intValue();
                if (composer16.R(changed16 & 1, (changed16 & 3) != 2)) {
                    r0.m5_2.b("Причина отклонения", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.U();
                }
                return u7.n_2.a;
            case 16:
                u0.r_2 composer17 = (u0.r_2) composerArg;
                int changed17 = ((Integer) changedArg).intValue();
                if (composer17.R(changed17 & 1, (changed17 & 3) != 2)) {
                    // Identical to case 11.
                    r0.p1_2.b(Icons.share, "Поделиться", null, 0L, composer17, 54, 12);
                } else {
                    composer17.U();
                }
                return u7.n_2.a;
            case 17:
                u0.r_2 composer18 = (u0.r_2) composerArg;
                int changed18 = ((Integer) changedArg).intValue();
                if (composer18.R(changed18 & 1, (changed18 & 3) != 2)) {
                    // Back icon sized 21 and tinted with the primary colour, so colour and
                    // modifier are both supplied.
                    r0.p1_2.b(Icons.back, "Назад", androidx.compose.foundation.layout.c_2.l(g1.p_2.a, 21), ColorPalette.primary, composer18, 3510, 0);
                } else {
                    composer18.U();
                }
                return u7.n_2.a;
            case 18:
                u0.r_2 composer19 = (u0.r_2) composerArg;
                int changed19 = ((Integer) changedArg).intValue();
                if (composer19.R(changed19 & 1, (changed19 & 3) != 2)) {
                    // Clear icon sized 18 with a description; colour is left at 0L.
                    r0.p1_2.b(Icons.clear, "Очистить поиск", androidx.compose.foundation.layout.c_2.l(g1.p_2.a, 18), 0L, composer19, 438, 8);
                } else {
                    composer19.U();
                }
                return u7.n_2.a;
            case 19:
                u0.r_2 composer20 = (u0.r_2) composerArg;
                int changed20 = ((Integer) changedArg).intValue();
                if (composer20.R(changed20 & 1, (changed20 & 3) != 2)) {
                    r0.m5_2.b("Ваш комментарий", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.U();
                }
                return u7.n_2.a;
            case 20:
                u0.r_2 composer21 = (u0.r_2) composerArg;
                int changed21 = ((Integer) changedArg).intValue();
                if (composer21.R(changed21 & 1, (changed21 & 3) != 2)) {
                    r0.p1_2.b(Icons.favorites, "Избранные организации", null, 0L, composer21, 54, 12);
                } else {
                    composer21.U();
                }
                return u7.n_2.a;
            case 21:
                u0.r_2 composer22 = (u0.r_2) composerArg;
                int changed22 = ((Integer) changedArg).intValue();
                if (composer22.R(changed22 & 1, (changed22 & 3) != 2)) {
                    g1.p_2 modifier8 = g1.p_2.a;
                    g1.s_2 modifier9 = androidx.compose.foundation.layout.a_2.j(modifier8, 8);
                    // Row uses arrangement v.i_2.d and passes 54 instead of the 48 used by the
                    // other rows.
                    v.n0_2 rowPolicy4 = v.m0_2.a(v.i_2.d, g1.c_2.s, composer22, 54);
                    int keyHash6 = Long.hashCode(composer22.T);
                    u0.k1_2 localMap6 = composer22.l();
                    g1.s_2 materialized6 = g1.a_2.c(modifier9, composer22);
                    f2.k_2.b_3.getClass();
                    f2.c0_2 nodeFactory5 = f2.j_2.b;
                    composer22.e0();
                    if (composer22.S) {
                        composer22.k(nodeFactory5);
                    } else {
                        composer22.o0();
                    }
                    u0.b_2.y(f2.j_2.e, rowPolicy4, composer22);
                    u0.b_2.y(f2.j_2.d, localMap6, composer22);
                    f2.i_2 hashSetter5 = f2.j_2.f;
                    if (composer22.S || !j8.k_2.a(composer22.O(), keyHash6)) {
                        HashUtils.updateCompositeKeyHash(keyHash6, composer22, keyHash6, hashSetter5);
                    }
                    u0.b_2.y(f2.j_2.c, materialized6, composer22);
                    // Icon sized 18 with no description, followed by a label offset 6 at size 13.
                    r0.p1_2.b(Icons.nearby, null, androidx.compose.foundation.layout.c_2.l(modifier8, 18), 0L, composer22, 438, 8);
                    r0.m5_2.b("Рядом", androidx.compose.foundation.layout.a_2.n(modifier8, 6, 0.0f, 0.0f, 0.0f, 14), 0L, x9.b_2.P(13), null, null, 0L, 0L, 0, false, 0, 0, null, composer22, 24630, 0, 262124);
                    composer22.p(true);
                } else {
                    composer22.U();
                }
                return u7.n_2.a;
            case 22:
                u0.r_2 composer23 = (u0.r_2) composerArg;
                int changed23 = ((Integer) changedArg).intValue();
                if (composer23.R(changed23 & 1, (changed23 & 3) != 2)) {
                    g1.p_2 modifier10 = g1.p_2.a;
                    g1.s_2 modifier11 = androidx.compose.foundation.layout.a_2.j(modifier10, 8);
                    // Same row setup as case 21; only the icon and label differ.
                    v.n0_2 rowPolicy5 = v.m0_2.a(v.i_2.d, g1.c_2.s, composer23, 54);
                    int keyHash7 = Long.hashCode(composer23.T);
                    u0.k1_2 localMap7 = composer23.l();
                    g1.s_2 materialized7 = g1.a_2.c(modifier11, composer23);
                    f2.k_2.b_3.getClass();
                    f2.c0_2 nodeFactory6 = f2.j_2.b;
                    composer23.e0();
                    if (composer23.S) {
                        composer23.k(nodeFactory6);
                    } else {
                        composer23.o0();
                    }
                    u0.b_2.y(f2.j_2.e, rowPolicy5, composer23);
                    u0.b_2.y(f2.j_2.d, localMap7, composer23);
                    f2.i_2 hashSetter6 = f2.j_2.f;
                    if (composer23.S || !j8.k_2.a(composer23.O(), keyHash7)) {
                        HashUtils.updateCompositeKeyHash(keyHash7, composer23, keyHash7, hashSetter6);
                    }
                    u0.b_2.y(f2.j_2.c, materialized7, composer23);
                    r0.p1_2.b(Icons.map, null, androidx.compose.foundation.layout.c_2.l(modifier10, 18), 0L, composer23, 438, 8);
                    r0.m5_2.b("На карте", androidx.compose.foundation.layout.a_2.n(modifier10, 6, 0.0f, 0.0f, 0.0f, 14), 0L, x9.b_2.P(13), null, null, 0L, 0L, 0, false, 0, 0, null, composer23, 24630, 0, 262124);
                    composer23.p(true);
                } else {
                    composer23.U();
                }
                return u7.n_2.a;
            case 23:
                u0.r_2 composer24 = (u0.r_2) composerArg;
                int changed24 = ((Integer) changedArg).intValue();
                if (composer24.R(changed24 & 1, (changed24 & 3) != 2)) {
                    // Same icon as case 5, but sized 18 and with a different description.
                    r0.p1_2.b(Icons.tune, "Вид и порядок", androidx.compose.foundation.layout.c_2.l(g1.p_2.a, 18), 0L, composer24, 438, 8);
                } else {
                    composer24.U();
                }
                return u7.n_2.a;
            case 24:
                u0.r_2 composer25 = (u0.r_2) composerArg;
                int changed25 = ((Integer) changedArg).intValue();
                if (composer25.R(changed25 & 1, (changed25 & 3) != 2)) {
                    // Identical to cases 13 and 26.
                    r0.p1_2.b(Icons.tiles, "Плитка", null, 0L, composer25, 54, 12);
                } else {
                    composer25.U();
                }
                return u7.n_2.a;
            case 25:
                u0.r_2 composer26 = (u0.r_2) composerArg;
                int changed26 = ((Integer) changedArg).intValue();
                if (composer26.R(changed26 & 1, (changed26 & 3) != 2)) {
                    // Identical to cases 14 and 27.
                    r0.p1_2.b(Icons.list, "Список", null, 0L, composer26, 54, 12);
                } else {
                    composer26.U();
                }
                return u7.n_2.a;
            case 26:
                u0.r_2 composer27 = (u0.r_2) composerArg;
                int changed27 = ((Integer) changedArg).intValue();
                if (composer27.R(changed27 & 1, (changed27 & 3) != 2)) {
                    r0.p1_2.b(Icons.tiles, "Плитка", null, 0L, composer27, 54, 12);
                } else {
                    composer27.U();
                }
                return u7.n_2.a;
            case 27:
                u0.r_2 composer28 = (u0.r_2) composerArg;
                int changed28 = ((Integer) changedArg).intValue();
                if (composer28.R(changed28 & 1, (changed28 & 3) != 2)) {
                    r0.p1_2.b(Icons.list, "Список", null, 0L, composer28, 54, 12);
                } else {
                    composer28.U();
                }
                return u7.n_2.a;
            case 28:
                u0.r_2 composer29 = (u0.r_2) composerArg;
                int changed29 = ((Integer) changedArg).intValue();
                if (composer29.R(changed29 & 1, (changed29 & 3) != 2)) {
                    r0.p1_2.b(Icons.refresh, "Обновить", null, 0L, composer29, 54, 12);
                } else {
                    composer29.U();
                }
                return u7.n_2.a;
            default:
                // Runs for 29 and above and for any negative index, showing the question text.
                u0.r_2 composer30 = (u0.r_2) composerArg;
                int changed30 = ((Integer) changedArg).intValue();
                if (composer30.R(changed30 & 1, (changed30 & 3) != 2)) {
                    r0.m5_2.b("Снять с публикации?", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.U();
                }
                return u7.n_2.a;
        }
    }
}
