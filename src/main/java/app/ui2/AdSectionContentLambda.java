/*
 * Draws the advertising header's refresh button as a two-argument composable lambda. The
 * constructor keeps the view model, the coroutine scope and five states; g hands all of them,
 * unchanged, to AdvertisingRefreshButton, whose tap reruns the screen's loader over those states.
 */
package app.ui2;

/**
 * The trailing content of the advertising screen's header (AdPanelLambda case 1): its refresh
 * button, which loads the formats and orders again into the screen's states.
 */
public final class AdSectionContentLambda implements i8.e_2 {
    public final MainViewModel viewModel;
    public final t8.s_2 scope;
    public final u0.w0_2 ordersVisible;
    public final u0.w0_2 loading;
    public final u0.w0_2 error;
    public final u0.w0_2 catalog;
    public final u0.w0_2 orders;

    public AdSectionContentLambda(MainViewModel viewModel, t8.s_2 scope, u0.w0_2 ordersVisible, u0.w0_2 loading, u0.w0_2 error,
            u0.w0_2 catalog, u0.w0_2 orders) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.ordersVisible = ordersVisible;
        this.loading = loading;
        this.error = error;
        this.catalog = catalog;
        this.orders = orders;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        u0.r_2 composer = (u0.r_2) composerObj;
        int changed = (Integer) changedObj;
        // The button is drawn only when composer.R agrees. For example, changed = 2 makes the
        // second argument false; any branch not drawing calls composer.U instead.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The states themselves are passed, not their values, so the button can read loading
            // and the loader can write back.
            AdPanelPiecesKt.AdvertisingRefreshButton(this.viewModel, this.scope, this.ordersVisible, this.loading, this.error,
                    this.catalog, this.orders, composer, 0);
        } else {
            composer.U();
        }
        return u7.n_2.a;
    }
}
