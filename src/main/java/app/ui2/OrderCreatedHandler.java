package app.ui2;

/** The order form's success callback, kind 1: closes the form and opens the order just created (its id). */
public final class OrderCreatedHandler implements i8.Callback {
    public final int kind;
    public final u0.w0_2 formatId;
    public final u0.w0_2 orderId;

    public OrderCreatedHandler(u0.w0_2 formatId, u0.w0_2 orderId, int kind) {
        this.kind = kind;
        this.formatId = formatId;
        this.orderId = orderId;
    }

    @Override
    public final Object invoke(Object id) {
        if (this.kind != 1) {
            throw new IllegalStateException("kind " + this.kind);
        }
        this.formatId.setValue("");
        this.orderId.setValue((String) id);
        return u7.n_2.a;
    }
}
