package app.ui2;

/**
 * The advertising screen's deep-link effect (keyed on the link value), kind 0: an order id that a link
 * (/my-advertising.html?order=, MainActivity) left in the view model's shareUrl opens that order, and the link value is
 * then cleared so that it opens the order only once.
 */
public final class OrderLinkEffect implements i8.Function2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final u0.w0_2 orderId;

    public OrderLinkEffect(MainViewModel viewModel, u0.w0_2 orderId, y7.c_2 completion, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.orderId = orderId;
    }

    @Override
    public final Object invoke(Object effectScope, Object continuation) {
        if (this.kind != 0) {
            throw new IllegalStateException("kind " + this.kind);
        }
        String link = this.viewModel.shareUrl.getValue();
        if (link != null && !link.trim().isEmpty()) {
            this.orderId.setValue(link.trim());
            this.viewModel.shareUrl.setValue("");
        }
        return u7.n_2.a;
    }
}
