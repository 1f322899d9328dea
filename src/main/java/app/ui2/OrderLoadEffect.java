package app.ui2;

/**
 * The order screen's load effect (keyed on the order id): loads the order (GET /api/advertising/order?id=) into the
 * order state through AdvertisingScreens.loadOrder, in the screen's coroutine scope.
 */
public final class OrderLoadEffect implements i8.Function2 {
    public final String orderId;
    public final t8.s_2 scope;
    public final MainViewModel viewModel;
    public final u0.w0_2 loading;
    public final u0.w0_2 error;
    public final u0.w0_2 order;

    public OrderLoadEffect(String orderId, t8.s_2 scope, MainViewModel viewModel, u0.w0_2 loading, u0.w0_2 error,
            u0.w0_2 order, y7.c_2 completion) {
        this.orderId = orderId;
        this.scope = scope;
        this.viewModel = viewModel;
        this.loading = loading;
        this.error = error;
        this.order = order;
    }

    /** (effect scope, continuation): starts the load and returns at once. */
    @Override
    public final Object invoke(Object effectScope, Object continuation) {
        AdvertisingScreens.loadOrder(this.orderId, this.viewModel, this.scope, this.loading, this.error, this.order);
        return u7.n_2.a;
    }
}
