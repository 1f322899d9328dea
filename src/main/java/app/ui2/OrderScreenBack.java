package app.ui2;

/**
 * Back from an advertising order: closes the order and shows the user's order list, loaded again (the order may have
 * changed while it was open). Showing the list starts the screen's load effect; when the list was shown already, the
 * load is started here.
 */
public final class OrderScreenBack implements i8.NoArgFunction {
    public final u0.w0_2 orderId;
    public final u0.w0_2 ordersVisible;
    public final t8.s_2 scope;
    public final MainViewModel viewModel;
    public final u0.w0_2 loading;
    public final u0.w0_2 error;
    public final u0.w0_2 catalog;
    public final u0.w0_2 orders;

    public OrderScreenBack(u0.w0_2 orderId, u0.w0_2 ordersVisible, t8.s_2 scope, MainViewModel viewModel,
            u0.w0_2 loading, u0.w0_2 error, u0.w0_2 catalog, u0.w0_2 orders) {
        this.orderId = orderId;
        this.ordersVisible = ordersVisible;
        this.scope = scope;
        this.viewModel = viewModel;
        this.loading = loading;
        this.error = error;
        this.catalog = catalog;
        this.orders = orders;
    }

    @Override
    public final Object invoke() {
        this.orderId.setValue("");
        if (Boolean.TRUE.equals(this.ordersVisible.getValue())) {
            t8.u_2.s(this.scope, null, new AdvertisingLoader(this.viewModel, this.loading, this.error, this.catalog,
                    this.ordersVisible, this.orders, null, 0), 3);
        } else {
            this.ordersVisible.setValue(Boolean.TRUE);
        }
        return u7.n_2.a;
    }
}
