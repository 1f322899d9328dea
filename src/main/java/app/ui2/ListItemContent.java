package app.ui2;

import org.json.JSONObject;

/**
 * resultState is read as a Boolean for index 0, a String for 1, 2 and 4, and a JSONObject for 3
 * and the default branch. A value of any other type fails its cast with ClassCastException, so the
 * state passed in must match the index.
 */
public final class ListItemContent implements i8.f_2 {
    // Selects which list item this lambda renders.
    public final int index;
    public final u0.c1_2 pageState;
    public final u0.w0_2 resultState;

    /**
     * Both constructors set the same three fields. Only the parameter order differs, so either
     * order gives the same object.
     */
    public ListItemContent(u0.w0_2 resultState, u0.c1_2 pageState, int i10) {
        this.index = i10;
        this.resultState = resultState;
        this.pageState = pageState;
    }

    public ListItemContent(u0.c1_2 pageState, u0.w0_2 resultState, int i10) {
        this.index = i10;
        this.pageState = pageState;
        this.resultState = resultState;
    }

    /**
     * Any index other than 0 to 5 falls into the default branch, which draws the previous/next
     * page row. Every branch returns u7.n_2.a.
     */
    @Override
    public final Object e(Object $this$LazyColumn, Object content, Object changed) {
        switch (this.index) {
            case 0:
                x.c_2 item = (x.c_2) $this$LazyColumn;
                u0.r_2 content2 = (u0.r_2) content;
                int changed2 = (Integer) changed;
                j8.k_2.e("$this$item", item);
                // The test is false only when bit 16 is set and bit 1 is clear. For example,
                // changed 16 or 18 gives false, while 0 or 17 gives true. Every branch uses this
                // same mask.
                if (content2.R(changed2 & 1, (changed2 & 17) != 16)) {
                    g1.s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(g1.p_2.a, 1.0F);
                    // Unboxing throws NullPointerException if the state holds null. The button is
                    // enabled only while the stored value is false.
                    boolean enabled = !(Boolean) this.resultState.getValue();
                    Object onClick0 = content2.O();
                    // This branch does not check pageState with f(). The action is built only when
                    // O() returns the u0.n_2.a marker.
                    if (onClick0 == u0.n_2.a) {
                        onClick0 = new CounterStepAction(this.pageState, 3);
                        content2.l0(onClick0);
                    }
                    MapScreenKt.ActionButton("Обновить", fillWidth, enabled, (i8.a_2) onClick0, content2, 3126, 0);
                } else {
                    content2.U();
                }
                break;
            case 1:
                x.c_2 item2 = (x.c_2) $this$LazyColumn;
                u0.r_2 content3 = (u0.r_2) content;
                int changed3 = (Integer) changed;
                j8.k_2.e("$this$item", item2);
                if (content3.R(changed3 & 1, (changed3 & 17) != 16)) {
                    String str = (String) this.resultState.getValue();
                    j8.k_2.b(str);
                    r0.m5_2.b(str, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, content3, 0, 0, 262142);
                    u0.c1_2 mutableIntState = this.pageState;
                    boolean changedInstance = content3.f(mutableIntState);
                    Object onClick = content3.O();
                    // Unlike index 0, the action is also rebuilt when f(mutableIntState) returns
                    // true.
                    if (changedInstance || onClick == u0.n_2.a) {
                        onClick = new CounterStepAction(mutableIntState, 4);
                        content3.l0(onClick);
                    }
                    r0.q3.j((i8.a_2) onClick, null, false, null, null, null, AccountScreens.Border, content3, 805306368, 510);
                } else {
                    content3.U();
                }
                break;
            case 2:
                y.k_2 item3 = (y.k_2) $this$LazyColumn;
                u0.r_2 content4 = (u0.r_2) content;
                int changed4 = (Integer) changed;
                j8.k_2.e("$this$item", item3);
                if (content4.R(changed4 & 1, (changed4 & 17) != 16)) {
                    v.r_2 measurePolicy = v.p_2.a(v.i_2.c, g1.c_2.u, content4, 0);
                    int keyHash = Long.hashCode(content4.T);
                    u0.k1_2 localMap = content4.l();
                    g1.s_2 modifier = g1.a_2.c(g1.p_2.a, content4);
                    f2.k_2.b_3.getClass();
                    f2.c0_2 constructor = f2.j_2.b;
                    content4.e0();
                    if (content4.S) {
                        content4.k(constructor);
                    } else {
                        content4.o0();
                    }
                    u0.b_2.y(f2.j_2.e, measurePolicy, content4);
                    u0.b_2.y(f2.j_2.d, localMap, content4);
                    f2.i_2 setKeyHash = f2.j_2.f;
                    if (content4.S || !j8.k_2.a(content4.O(), keyHash)) {
                        b.b_2.s(keyHash, content4, keyHash, setKeyHash);
                    }
                    u0.b_2.y(f2.j_2.c, modifier, content4);
                    String str2 = (String) this.resultState.getValue();
                    j8.k_2.b(str2);
                    r0.m5_2.b(str2, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, content4, 0, 0, 262142);
                    Object onClick2 = content4.O();
                    if (onClick2 == u0.n_2.a) {
                        onClick2 = new CounterStepAction(this.pageState, 5);
                        content4.l0(onClick2);
                    }
                    r0.q3.j((i8.a_2) onClick2, null, false, null, null, null, AccountScreens.ErrorActionContent, content4, 805306374, 510);
                    content4.p(true);
                } else {
                    content4.U();
                }
                break;
            case 3:
                y.k_2 item4 = (y.k_2) $this$LazyColumn;
                u0.r_2 content5 = (u0.r_2) content;
                int changed5 = (Integer) changed;
                j8.k_2.e("$this$item", item4);
                if (content5.R(changed5 & 1, (changed5 & 17) != 16)) {
                    // This is true only for a non-null value. A non-null value that is not a
                    // JSONObject throws ClassCastException instead of giving false.
                    boolean hasResult = ((JSONObject) this.resultState.getValue()) != null;
                    Object onRetry = content5.O();
                    if (onRetry == u0.n_2.a) {
                        onRetry = new CounterStepAction(this.pageState, 7);
                        content5.l0(onRetry);
                    }
                    // The first argument is always false here, and hasResult goes in the third
                    // position.
                    MapScreenKt.LoadingOrError(false, "Не удалось обновить список камер", hasResult, (i8.a_2) onRetry, content5, 3126, 0);
                } else {
                    content5.U();
                }
                break;
            case 4:
                y.k_2 item5 = (y.k_2) $this$LazyColumn;
                u0.r_2 content6 = (u0.r_2) content;
                int changed6 = (Integer) changed;
                j8.k_2.e("$this$item", item5);
                if (content6.R(changed6 & 1, (changed6 & 17) != 16)) {
                    u0.w0_2 mutableState2 = this.resultState;
                    String str3 = (String) mutableState2.getValue();
                    boolean changedInstance2 = content6.f(mutableState2);
                    u0.c1_2 mutableIntState2 = this.pageState;
                    // The non-short-circuit | makes f() run on both states every time. With || the
                    // second call would be skipped whenever the first returned true.
                    boolean changedInstance3 = changedInstance2 | content6.f(mutableIntState2);
                    Object onQueryChange = content6.O();
                    if (changedInstance3 || onQueryChange == u0.n_2.a) {
                        onQueryChange = new FilterClickHandler(mutableState2, mutableIntState2, 3);
                        content6.l0(onQueryChange);
                    }
                    MapScreenKt.SearchField(str3, (i8.c_2) onQueryChange, "Поиск по объявлениям", null, content6, 384, 8);
                } else {
                    content6.U();
                }
                break;
            case 5:
                y.k_2 item6 = (y.k_2) $this$LazyColumn;
                u0.r_2 content7 = (u0.r_2) content;
                int changed7 = (Integer) changed;
                j8.k_2.e("$this$item", item6);
                if (content7.R(changed7 & 1, (changed7 & 17) != 16)) {
                    v.g_2 horizontalArrangement = v.i_2.h(8);
                    g1.s_2 testTag = androidx.compose.ui.platform.a_2.a(((CachedModifiers) content7.j(LocalsKt.LocalSwipeBlockers)).modifierFor("ad-categories"), "ad-categories");
                    u0.w0_2 mutableState22 = this.resultState;
                    boolean changedInstance4 = content7.f(mutableState22);
                    u0.c1_2 mutableIntState3 = this.pageState;
                    // As in index 4, | keeps both f() calls running.
                    boolean changedInstance5 = changedInstance4 | content7.f(mutableIntState3);
                    Object onQueryChange2 = content7.O();
                    if (changedInstance5 || onQueryChange2 == u0.n_2.a) {
                        onQueryChange2 = new FilterClickHandler(mutableState22, mutableIntState3, 2);
                        content7.l0(onQueryChange2);
                    }
                    s9.b_2.e(testTag, null, null, horizontalArrangement, null, null, false, null, (i8.c_2) onQueryChange2, content7, 24582, 494);
                } else {
                    content7.U();
                }
                break;
            default:
                x.c_2 item7 = (x.c_2) $this$LazyColumn;
                u0.r_2 content8 = (u0.r_2) content;
                int changed8 = (Integer) changed;
                j8.k_2.e("$this$item", item7);
                if (content8.R(changed8 & 1, (changed8 & 17) != 16)) {
                    g1.p_2 companion = g1.p_2.a;
                    g1.s_2 modifier2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    v.n0_2 measurePolicy2 = v.m0_2.a(v.i_2.e, g1.c_2.r, content8, 6);
                    int keyHash2 = Long.hashCode(content8.T);
                    u0.k1_2 localMap2 = content8.l();
                    g1.s_2 modifier3 = g1.a_2.c(modifier2, content8);
                    f2.k_2.b_3.getClass();
                    f2.c0_2 constructor2 = f2.j_2.b;
                    content8.e0();
                    if (content8.S) {
                        content8.k(constructor2);
                    } else {
                        content8.o0();
                    }
                    u0.b_2.y(f2.j_2.e, measurePolicy2, content8);
                    u0.b_2.y(f2.j_2.d, localMap2, content8);
                    f2.i_2 setKeyHash2 = f2.j_2.f;
                    if (content8.S || !j8.k_2.a(content8.O(), keyHash2)) {
                        b.b_2.s(keyHash2, content8, keyHash2, setKeyHash2);
                    }
                    u0.b_2.y(f2.j_2.c, modifier3, content8);
                    u0.c1_2 mutableIntState4 = this.pageState;
                    boolean changedInstance6 = content8.f(mutableIntState4);
                    Object onClick3 = content8.O();
                    u0.s0_2 empty = u0.n_2.a;
                    // The same marker is compared for both buttons below.
                    if (changedInstance6 || onClick3 == empty) {
                        onClick3 = new CounterStepAction(mutableIntState4, 18);
                        content8.l0(onClick3);
                    }
                    // Previous is enabled only while pageState.h() is above 0.
                    r0.q3.j((i8.a_2) onClick3, null, mutableIntState4.h() > 0, null, null, null, AccountScreens.PreviousPageContent, content8, 805306368, 506);
                    // The number passed with the "Страница " prefix is h() plus one, so 0 gives 1
                    // and 4 gives 5.
                    r0.m5_2.b(n.g0_2.e(mutableIntState4.h() + 1, "Страница "), androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, content8, 48, 0, 262140);
                    boolean changedInstance7 = content8.f(mutableIntState4);
                    Object onLoadMore = content8.O();
                    if (changedInstance7 || onLoadMore == empty) {
                        onLoadMore = new CounterStepAction(mutableIntState4, 19);
                        content8.l0(onLoadMore);
                    }
                    i8.a_2 loadMoreAction = (i8.a_2) onLoadMore;
                    JSONObject jSONObject = (JSONObject) this.resultState.getValue();
                    // Next is enabled only for a non-null JSONObject whose "hasMore" is true.
                    // optBoolean returns false when the key is absent, so an empty object also
                    // disables it.
                    r0.q3.j(loadMoreAction, null, jSONObject != null && jSONObject.optBoolean("hasMore"), null, null, null, AccountScreens.NextPageContent, content8, 805306368, 506);
                    content8.p(true);
                } else {
                    content8.U();
                }
                break;
        }
        return u7.n_2.a;
    }
}
