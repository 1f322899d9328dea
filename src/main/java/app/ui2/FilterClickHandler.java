/*
 * Reacts to one event per kind by changing two shared states, musicUrl and counter. Kinds 0, 4, 5
 * and 6 take a JSONObject, clear musicUrl and pass counter.h() + 1 to AdScreensKt.setCounter.
 * Kinds 1 and 3 store the given string in musicUrl and call counter.i(1). Kind 7 and any other
 * value clear musicUrl and call n.g0_2.p with 1. Kind 2 builds a LazyRow of category items and
 * hands both states to each item. Every branch returns the unit value.
 */
package app.ui2;

import java.util.ArrayList;

import org.json.JSONObject;

public final class FilterClickHandler implements i8.c_2 {
    /**
     * Chooses the branch in a. Several values share identical behaviour (0, 4, 5, 6; 1 and 3; 7
     * and default), so the same object type serves different call sites.
     */
    public final int kind;
    public final u0.w0_2 musicUrl;
    public final u0.c1_2 counter;

    public FilterClickHandler(u0.w0_2 mutableState, u0.c1_2 mutableIntState, int i7) {
        this.kind = i7;
        this.musicUrl = mutableState;
        this.counter = mutableIntState;
    }

    @Override
    public final Object a(Object obj) {
        u0.c1_2 state;
        switch (this.kind) {
            case 0:
                {
                    // The JSONObject is only passed to j8.k_2.e; its contents are never read.
                    j8.k_2.e("it", (JSONObject) obj);
                    musicUrl.setValue(null);
                    u0.c1_2 current = this.counter;
                    // The new value is computed from the current one at call time, so repeated
                    // events each add 1 to whatever counter then holds.
                    AdScreensKt.setCounter(current, current.h() + 1);
                    break;
                }
            case 1:
                {
                    String str = (String) obj;
                    j8.k_2.e("it", str);
                    // Unlike the JSON branches, this keeps the chosen string instead of clearing
                    // musicUrl.
                    musicUrl.setValue(str);
                    this.counter.i(1);
                    break;
                }
            case 2:
                {
                    x.g_2 scope = (x.g_2) obj;
                    j8.k_2.e("$this$LazyRow", scope);
                    // The "all" entry comes first, followed by the known categories.
                    ArrayList list = v7.l_2.n0(k9.d_2.H(new Category("all", "\u0412\u0441\u0435")),
                            AdScreensKt.CATEGORIES);
                    ItemKeyMapper itemKey = new ItemKeyMapper(28);
                    int size = list.size();
                    c7.h_2 keyProvider = new c7.h_2(21, itemKey, list);
                    ListItemGetter contentType = new ListItemGetter(list, 8);
                    // Each item gets the full list plus musicUrl and counter, so an item can
                    // change the same states the other kinds update.
                    PlaceItemContent content = new PlaceItemContent(list, musicUrl, this.counter, 2);
                    scope.o(size, keyProvider, contentType, new c1.f_2(802480018, content, true));
                    break;
                }
            case 3:
                {
                    String str = (String) obj;
                    j8.k_2.e("it", str);
                    musicUrl.setValue(str);
                    this.counter.i(1);
                    break;
                }
            case 4:
                {
                    j8.k_2.e("it", (JSONObject) obj);
                    musicUrl.setValue(null);
                    u0.c1_2 current = this.counter;
                    AdScreensKt.setCounter(current, current.h() + 1);
                    break;
                }
            case 5:
                {
                    j8.k_2.e("it", (JSONObject) obj);
                    musicUrl.setValue(null);
                    u0.c1_2 current = this.counter;
                    AdScreensKt.setCounter(current, current.h() + 1);
                    break;
                }
            case 6:
                {
                    j8.k_2.e("it", (JSONObject) obj);
                    musicUrl.setValue(null);
                    u0.c1_2 current = this.counter;
                    AdScreensKt.setCounter(current, current.h() + 1);
                    break;
                }
            case 7:
                j8.k_2.e("it", (JSONObject) obj);
                musicUrl.setValue(null);
                state = this.counter;
                // Uses n.g0_2.p rather than setCounter, so these two kinds do not go through the
                // h() + 1 step.
                n.g0_2.p(state, 1);
                break;
            default:
                j8.k_2.e("it", (JSONObject) obj);
                musicUrl.setValue(null);
                state = this.counter;
                n.g0_2.p(state, 1);
                break;
        }
        return u7.n_2.a;
    }
}
