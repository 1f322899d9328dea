/*
 * Renders one of seven lazy-list item bodies chosen by index, each reading resultState and wiring
 * pageState into click or query handlers. Every branch first tests composer.R and falls back to
 * composer.U() when R returns false, and all branches return u7.n_2.a. Handler objects come from
 * composer.O() and are rebuilt and stored through composer.l0 only when O() yields the u0.n_2.a
 * sentinel or, in some branches, when composer.f reports a changed state instance. Two branches
 * open a node with e0() and close it with p(true).
 */
package app.ui2;

import org.json.JSONObject;

public final class ListItemContent implements i8.f_2 {
    // Selects which list item this lambda renders.
    public final int index;
    /**
     * Handed to every CounterStepAction and FilterClickHandler built here; the default branch also
     * reads its h() value to number the page and to enable the previous-page button.
     */
    public final u0.c1_2 pageState;
    /**
     * Its value type depends on index: Boolean for 0, String for 1, 2 and 4, JSONObject for 3 and
     * the default, while branch 5 only passes the instance on; a mismatched pairing throws
     * ClassCastException at the cast.
     */
    public final u0.w0_2 resultState;

    /**
     * Takes the same three values as the other constructor in a different order; both leave the
     * instance in the same state.
     */
    public ListItemContent(u0.w0_2 resultState, u0.c1_2 pageState, int index) {
        this.index = index;
        this.resultState = resultState;
        this.pageState = pageState;
    }

    public ListItemContent(u0.c1_2 pageState, u0.w0_2 resultState, int index) {
        this.index = index;
        this.pageState = pageState;
        this.resultState = resultState;
    }

    @Override
    public final Object e(Object $this$LazyColumn, Object composerArg, Object changed) {
        // Any index other than 0 to 5, negatives included, falls through to the default pagination
        // branch.
        switch (this.index) {
            case 0:
                x.c_2 item = (x.c_2) $this$LazyColumn;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed2 = (Integer) changed;
                j8.k_2.e("$this$item", item);
                // The second argument is false only when changed2 & 17 equals 16: for 16 or 18 it
                // is false, for 0, 1 or 17 it is true; the same test repeats in every branch.
                if (composer.R(changed2 & 1, (changed2 & 17) != 16)) {
                    g1.s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(g1.p_2.a, 1.0F);
                    // The button is enabled while resultState holds false and disabled once it
                    // holds true.
                    boolean enabled = !(Boolean) this.resultState.getValue();
                    Object onClick0 = composer.O();
                    // The action is built and stored with l0 only on the sentinel; otherwise the
                    // object O() returned is passed on as is.
                    if (onClick0 == u0.n_2.a) {
                        onClick0 = new CounterStepAction(this.pageState, 3);
                        composer.l0(onClick0);
                    }
                    MapScreenKt.ActionButton("Обновить", fillWidth, enabled, (i8.a_2) onClick0, composer, 3126, 0);
                } else {
                    composer.U();
                }
                break;
            case 1:
                x.c_2 item2 = (x.c_2) $this$LazyColumn;
                u0.r_2 composer2 = (u0.r_2) composerArg;
                int changed3 = (Integer) changed;
                j8.k_2.e("$this$item", item2);
                if (composer2.R(changed3 & 1, (changed3 & 17) != 16)) {
                    String text = (String) this.resultState.getValue();
                    // Branches 1 and 2 both treat resultState as a String and pass it to j8.k_2.b
                    // before drawing it.
                    j8.k_2.b(text);
                    r0.m5_2.b(text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    u0.c1_2 mutableIntState = this.pageState;
                    boolean changedInstance = composer2.f(mutableIntState);
                    Object onClick = composer2.O();
                    // Unlike branch 0, the action is also rebuilt when composer.f reports a
                    // different pageState instance, so the stored action follows the current state
                    // object.
                    if (changedInstance || onClick == u0.n_2.a) {
                        onClick = new CounterStepAction(mutableIntState, 4);
                        composer2.l0(onClick);
                    }
                    r0.q3.j((i8.a_2) onClick, null, false, null, null, null, AccountScreens.Border, composer2, 805306368, 510);
                } else {
                    composer2.U();
                }
                break;
            case 2:
                y.k_2 item3 = (y.k_2) $this$LazyColumn;
                u0.r_2 composer3 = (u0.r_2) composerArg;
                int changed4 = (Integer) changed;
                j8.k_2.e("$this$item", item3);
                if (composer3.R(changed4 & 1, (changed4 & 17) != 16)) {
                    v.r_2 measurePolicy = v.p_2.a(v.i_2.c, g1.c_2.u, composer3, 0);
                    // Long.hashCode folds T to an int as (int)(T ^ (T >>> 32)), so T = 5 gives 5;
                    // the check below compares this key with the value from O().
                    int keyHash = Long.hashCode(composer3.T);
                    u0.k1_2 localMap = composer3.l();
                    g1.s_2 modifier = g1.a_2.c(g1.p_2.a, composer3);
                    f2.k_2.b_3.getClass();
                    f2.c0_2 constructor = f2.j_2.b;
                    // e0() is paired with the p(true) after the retry button, so the text and
                    // button emitted between them lie inside that pair.
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.o0();
                    }
                    u0.b_2.y(f2.j_2.e, measurePolicy, composer3);
                    u0.b_2.y(f2.j_2.d, localMap, composer3);
                    f2.i_2 setKeyHash = f2.j_2.f;
                    // b.b_2.s runs when S is true or the value from O() differs from keyHash, so
                    // an unchanged key skips the call.
                    if (composer3.S || !j8.k_2.a(composer3.O(), keyHash)) {
                        b.b_2.s(keyHash, composer3, keyHash, setKeyHash);
                    }
                    u0.b_2.y(f2.j_2.c, modifier, composer3);
                    String text2 = (String) this.resultState.getValue();
                    j8.k_2.b(text2);
                    r0.m5_2.b(text2, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    Object onClick2 = composer3.O();
                    if (onClick2 == u0.n_2.a) {
                        onClick2 = new CounterStepAction(this.pageState, 5);
                        composer3.l0(onClick2);
                    }
                    r0.q3.j((i8.a_2) onClick2, null, false, null, null, null, AccountScreens.ErrorActionContent, composer3, 805306374, 510);
                    composer3.p(true);
                } else {
                    composer3.U();
                }
                break;
            case 3:
                y.k_2 item4 = (y.k_2) $this$LazyColumn;
                u0.r_2 composer4 = (u0.r_2) composerArg;
                int changed5 = (Integer) changed;
                j8.k_2.e("$this$item", item4);
                if (composer4.R(changed5 & 1, (changed5 & 17) != 16)) {
                    // hasResult is true for any non-null JSONObject, whatever its contents, an
                    // empty one included.
                    boolean hasResult = ((JSONObject) this.resultState.getValue()) != null;
                    Object onRetry = composer4.O();
                    if (onRetry == u0.n_2.a) {
                        onRetry = new CounterStepAction(this.pageState, 7);
                        composer4.l0(onRetry);
                    }
                    // The first argument is fixed to false, so only hasResult and the retry action
                    // vary between calls.
                    MapScreenKt.LoadingOrError(false, "Не удалось обновить список камер", hasResult, (i8.a_2) onRetry, composer4, 3126, 0);
                } else {
                    composer4.U();
                }
                break;
            case 4:
                y.k_2 item5 = (y.k_2) $this$LazyColumn;
                u0.r_2 composer5 = (u0.r_2) composerArg;
                int changed6 = (Integer) changed;
                j8.k_2.e("$this$item", item5);
                if (composer5.R(changed6 & 1, (changed6 & 17) != 16)) {
                    u0.w0_2 queryState = this.resultState;
                    String query = (String) queryState.getValue();
                    boolean changedInstance2 = composer5.f(queryState);
                    u0.c1_2 mutableIntState2 = this.pageState;
                    // The non-short-circuit | makes composer5.f run for both queryState and
                    // pageState on every call; with || the second f call would be skipped whenever
                    // the first returned true.
                    boolean changedInstance3 = changedInstance2 | composer5.f(mutableIntState2);
                    Object onQueryChange = composer5.O();
                    if (changedInstance3 || onQueryChange == u0.n_2.a) {
                        // Mode 3 of FilterClickHandler is used for the search text; branch 5 uses
                        // mode 2 with the same pair of states.
                        onQueryChange = new FilterClickHandler(queryState, mutableIntState2, 3);
                        composer5.l0(onQueryChange);
                    }
                    MapScreenKt.SearchField(query, (i8.c_2) onQueryChange, "Поиск по объявлениям", null, composer5, 384, 8);
                } else {
                    composer5.U();
                }
                break;
            case 5:
                y.k_2 item6 = (y.k_2) $this$LazyColumn;
                u0.r_2 composer6 = (u0.r_2) composerArg;
                int changed7 = (Integer) changed;
                j8.k_2.e("$this$item", item6);
                if (composer6.R(changed7 & 1, (changed7 & 17) != 16)) {
                    v.g_2 horizontalArrangement = v.i_2.h(8);
                    // The CachedModifiers instance read from LocalSwipeBlockers supplies a
                    // modifier keyed by "ad-categories", and the same string then goes to a_2.a
                    // along with that modifier.
                    g1.s_2 testTag = androidx.compose.ui.platform.a_2.a(((CachedModifiers) composer6.j(LocalsKt.LocalSwipeBlockers)).modifierFor("ad-categories"), "ad-categories");
                    u0.w0_2 categoryState = this.resultState;
                    boolean changedInstance4 = composer6.f(categoryState);
                    u0.c1_2 mutableIntState3 = this.pageState;
                    // As in branch 4, | keeps both composer.f calls running.
                    boolean changedInstance5 = changedInstance4 | composer6.f(mutableIntState3);
                    Object onQueryChange2 = composer6.O();
                    if (changedInstance5 || onQueryChange2 == u0.n_2.a) {
                        onQueryChange2 = new FilterClickHandler(categoryState, mutableIntState3, 2);
                        composer6.l0(onQueryChange2);
                    }
                    s9.b_2.e(testTag, null, null, horizontalArrangement, null, null, false, null, (i8.c_2) onQueryChange2, composer6, 24582, 494);
                } else {
                    composer6.U();
                }
                break;
            default:
                x.c_2 item7 = (x.c_2) $this$LazyColumn;
                u0.r_2 composer7 = (u0.r_2) composerArg;
                int changed8 = (Integer) changed;
                j8.k_2.e("$this$item", item7);
                if (composer7.R(changed8 & 1, (changed8 & 17) != 16)) {
                    g1.p_2 companion = g1.p_2.a;
                    g1.s_2 modifier2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    // The default branch builds a full-width node (fraction 1.0F) holding the
                    // previous button, page label and next button between e0() and p(true).
                    v.n0_2 measurePolicy2 = v.m0_2.a(v.i_2.e, g1.c_2.r, composer7, 6);
                    int keyHash2 = Long.hashCode(composer7.T);
                    u0.k1_2 localMap2 = composer7.l();
                    g1.s_2 modifier3 = g1.a_2.c(modifier2, composer7);
                    f2.k_2.b_3.getClass();
                    f2.c0_2 constructor2 = f2.j_2.b;
                    composer7.e0();
                    if (composer7.S) {
                        composer7.k(constructor2);
                    } else {
                        composer7.o0();
                    }
                    u0.b_2.y(f2.j_2.e, measurePolicy2, composer7);
                    u0.b_2.y(f2.j_2.d, localMap2, composer7);
                    f2.i_2 setKeyHash2 = f2.j_2.f;
                    if (composer7.S || !j8.k_2.a(composer7.O(), keyHash2)) {
                        b.b_2.s(keyHash2, composer7, keyHash2, setKeyHash2);
                    }
                    u0.b_2.y(f2.j_2.c, modifier3, composer7);
                    u0.c1_2 mutableIntState4 = this.pageState;
                    boolean changedInstance6 = composer7.f(mutableIntState4);
                    Object onClick3 = composer7.O();
                    // The sentinel is held in empty so both handler checks below compare against
                    // the same object.
                    u0.s0_2 empty = u0.n_2.a;
                    if (changedInstance6 || onClick3 == empty) {
                        onClick3 = new CounterStepAction(mutableIntState4, 18);
                        composer7.l0(onClick3);
                    }
                    // Previous is enabled only when h() is above 0, so with h() = 0 it is
                    // disabled.
                    r0.q3.j((i8.a_2) onClick3, null, mutableIntState4.h() > 0, null, null, null, AccountScreens.PreviousPageContent, composer7, 805306368, 506);
                    // The label number is h() + 1, so h() = 0 shows 1 and h() = 2 shows 3.
                    r0.m5_2.b(n.g0_2.e(mutableIntState4.h() + 1, "Страница "), androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer7, 48, 0, 262140);
                    boolean changedInstance7 = composer7.f(mutableIntState4);
                    Object onLoadMore = composer7.O();
                    if (changedInstance7 || onLoadMore == empty) {
                        onLoadMore = new CounterStepAction(mutableIntState4, 19);
                        composer7.l0(onLoadMore);
                    }
                    i8.a_2 loadMoreAction = (i8.a_2) onLoadMore;
                    JSONObject result = (JSONObject) this.resultState.getValue();
                    // Next is enabled only for a non-null result whose hasMore reads true;
                    // optBoolean gives false for a missing key, and && stops before optBoolean
                    // when result is null.
                    r0.q3.j(loadMoreAction, null, result != null && result.optBoolean("hasMore"), null, null, null, AccountScreens.NextPageContent, composer7, 805306368, 506);
                    composer7.p(true);
                } else {
                    composer7.U();
                }
                break;
        }
        return u7.n_2.a;
    }
}
