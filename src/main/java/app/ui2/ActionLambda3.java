package app.ui2;

import java.util.List;

/**
 * Header and list lambdas, chosen by constructor. With a counter it is a header's trailing content (kind 3: the
 * bookings and requests header): a refresh button that bumps the counter the screen's loader is keyed on. With a list
 * it is the list of the map's group sheet (CommunityContent 3), which the first commit holds as PortalListContent mode 0:
 * a row per place (ItemListContent 4), whose tap clears the state (the sheet closes) and saves the place.
 */
public final class ActionLambda3 implements i8.e_2, i8.c_2 {
    public final int kind;
    public final u0.c1_2 counter;
    public final List items;
    public final List favoriteIds;
    public final MainViewModel viewModel;
    public final u0.w0_2 selected;

    public ActionLambda3(u0.c1_2 counter, int kind) {
        this.kind = kind;
        this.counter = counter;
        this.items = null;
        this.favoriteIds = null;
        this.viewModel = null;
        this.selected = null;
    }

    public ActionLambda3(List items, List favoriteIds, MainViewModel viewModel, u0.w0_2 selected) {
        this.kind = -1;
        this.counter = null;
        this.items = items;
        this.favoriteIds = favoriteIds;
        this.viewModel = viewModel;
        this.selected = selected;
    }

    /** The header's trailing content. */
    @Override
    public final Object g(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = (Integer) obj2;
        if (this.counter == null) {
            throw new IllegalStateException("kind " + this.kind);
        }
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ContentPiecesKt.CounterRefreshButton(this.counter, this.kind == 3 ? "my-items-refresh" : "header-refresh",
                    composer, 0);
        } else {
            composer.U();
        }
        return u7.n_2.a;
    }

    /** The group's places, added to a LazyColumn: the first commit's PortalListContent (mode 0), which has this shape. */
    @Override
    public final Object a(Object obj) {
        if (this.items == null) {
            throw new IllegalStateException("kind " + this.kind);
        }
        return new PortalListContent(this.items, this.favoriteIds, this.viewModel, this.selected).a(obj);
    }
}
