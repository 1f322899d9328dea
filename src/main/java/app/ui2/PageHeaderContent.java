package app.ui2;

/** Trailing content of a page header, chosen by kind: 1 is the resident ads header's refresh button, 2 the publications header's. */
public final class PageHeaderContent implements i8.e_2 {
    public final u0.c1_2 counter;
    public final int kind;

    public PageHeaderContent(u0.c1_2 counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 1:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ContentPiecesKt.CounterRefreshButton(this.counter, "ads-refresh", composer, 0);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            case 2:
                // The "my publications" header's reload (app.ui.ScreenContentLambda branch 10).
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ContentPiecesKt.CounterRefreshButton(this.counter, "publications-reload", composer, 0);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
