package app.ui2;

/**
 * The advertising screen's load effect (keyed on whether the order list is shown and on the user), kind 0: loads the
 * formats (GET /api/advertising/formats) and, while the order list is shown and someone is signed in, the user's
 * orders (GET /api/advertising/me), through AdvertisingLoader in the screen's coroutine scope.
 */
public final class CatalogLoadEffect implements i8.Function2 {
    public final int kind;
    public final t8.s_2 scope;
    public final MainViewModel viewModel;
    public final u0.w0_2 loading;
    public final u0.w0_2 error;
    public final u0.w0_2 catalog;
    public final u0.w0_2 ordersVisible;
    public final u0.w0_2 orders;

    public CatalogLoadEffect(t8.s_2 scope, MainViewModel viewModel, u0.w0_2 loading, u0.w0_2 error, u0.w0_2 catalog,
            u0.w0_2 ordersVisible, u0.w0_2 orders, y7.c_2 completion, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.loading = loading;
        this.error = error;
        this.catalog = catalog;
        this.ordersVisible = ordersVisible;
        this.orders = orders;
    }

    @Override
    public final Object invoke(Object effectScope, Object continuation) {
        if (this.kind != 0) {
            throw new IllegalStateException("kind " + this.kind);
        }
        t8.u_2.s(this.scope, null, new AdvertisingLoader(this.viewModel, this.loading, this.error, this.catalog,
                this.ordersVisible, this.orders, null, 0), 3);
        return u7.n_2.a;
    }
}
