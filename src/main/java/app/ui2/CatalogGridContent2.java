/*
 * Builds the rows and cells of a lazy vertical grid when called with the grid scope. A title row
 * and a search row always come first. Then come status rows chosen from the loading, account and
 * authorization values. Item cells follow only when authorized, and a final row bound to the
 * account state always closes the grid. Each state holder is read at the moment a() runs, so which
 * rows appear depends on their values at that time.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

public final class CatalogGridContent2 implements i8.c_2 {
    /**
     * Set by the caller; gates both the access-denied row and every item cell.
     */
    public final boolean authorized;
    public final ArrayList items;
    public final u0.w0_2 titleState;
    public final u0.w0_2 searchState;
    public final u0.w0_2 loadingState;
    public final u0.w0_2 accountState;
    public final u0.c1_2 listState;
    public final Context context;
    public final SharedPreferences preferences;
    public final u0.w0_2 queryState;

    public CatalogGridContent2(boolean authorized, ArrayList items, u0.w0_2 titleState, u0.w0_2 searchState, u0.w0_2 loadingState, u0.w0_2 accountState, u0.c1_2 listState, Context context, SharedPreferences preferences, u0.w0_2 queryState) {
        this.authorized = authorized;
        this.items = items;
        this.titleState = titleState;
        this.searchState = searchState;
        this.loadingState = loadingState;
        this.accountState = accountState;
        this.listState = listState;
        this.context = context;
        this.preferences = preferences;
        this.queryState = queryState;
    }

    @Override
    public final Object a(Object obj) {
        y.i_2 gridScope = (y.i_2) obj;
        j8.k_2.e("$this$LazyVerticalGrid", gridScope);
        y.i_2.n(gridScope, new GridSpan(14), new c1.f_2(1198091338, new r.n2_2(15, this.titleState), true));
        y.i_2.n(gridScope, new GridSpan(17), new c1.f_2(1123349555, new r.n2_2(16, this.searchState), true));
        // The loading row and the account-missing row never appear together, because the
        // account-missing row needs loading to be false.
        if ((Boolean) this.loadingState.getValue()) {
            y.i_2.n(gridScope, new GridSpan(18), new c1.f_2(-513617009, new ListItemContent(this.accountState, this.listState, 3), true));
        }
        if (this.accountState.getValue() == null && !(Boolean) this.loadingState.getValue()) {
            y.i_2.n(gridScope, new GridSpan(19), AccountScreens.accountMissingItem);
        }
        // An existing account with authorized false shows the denied row and no items.
        if (this.accountState.getValue() != null && !this.authorized) {
            y.i_2.n(gridScope, new GridSpan(20), AccountScreens.accessDeniedItem);
        }
        // This empty-state row and the item block both run when authorized; with an empty list the
        // item block adds zero cells.
        if (this.authorized && this.items.isEmpty()) {
            y.i_2.n(gridScope, new GridSpan(21), new c1.f_2(174211958, new r.n2_2(17, this.searchState), true));
        }
        if (this.authorized) {
            GridSpan itemSpan = new GridSpan(15);
            // Adds items.size() cells, each with its span from itemSpan and content built from the
            // same list and the captured context, preferences and query state.
            gridScope.o(this.items.size(), new c7.h_2(15, itemSpan, this.items), new ItemAccessor(5, this.items), new c1.f_2(-1117249557, new ListItemContent4(this.items, this.context, this.listState, this.preferences, this.queryState), true));
        }
        y.i_2.n(gridScope, new GridSpan(16), new c1.f_2(638404306, new r.n2_2(14, this.accountState), true));
        return u7.n_2.a;
    }
}
