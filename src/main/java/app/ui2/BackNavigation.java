package app.ui2;

/**
 * System back on the advertising screen, kind 2: closes what is open, innermost first: the order, then the order
 * form, then the order list.
 */
public final class BackNavigation implements i8.NoArgFunction {
    public final int kind;
    public final u0.w0_2 orderId;
    public final u0.w0_2 formatId;
    public final u0.w0_2 ordersVisible;

    public BackNavigation(u0.w0_2 orderId, u0.w0_2 formatId, u0.w0_2 ordersVisible, int kind) {
        this.kind = kind;
        this.orderId = orderId;
        this.formatId = formatId;
        this.ordersVisible = ordersVisible;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 2) {
            throw new IllegalStateException("kind " + this.kind);
        }
        if (!r8.f_2.l0((String) this.orderId.getValue())) {
            this.orderId.setValue("");
        } else if (!r8.f_2.l0((String) this.formatId.getValue())) {
            this.formatId.setValue("");
        } else {
            this.ordersVisible.setValue(Boolean.FALSE);
        }
        return u7.n_2.a;
    }
}
