package a0;

/**
 * Composable lambdas of the app that R8 merged under a foundation name, chosen by kind: restart blocks (12 the news
 * details, 13 the ad details), made with changed.
 */
public final class s0_2 implements i8.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public s0_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public s0_2(int kind, Object first, Object second) {
        this.changed = 0;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        switch (this.kind) {
            case 12:
                app.ui2.AdScreensKt.newsDetails((app.ui2.MainViewModel) this.first, (app.ui2.NewsItem) this.second, composer,
                        u0.b_2.B(this.changed | 1));
                return u7.n_2.a;
            case 13:
                app.ui2.AdScreensKt.adDetails((app.ui2.MainViewModel) this.first, (app.ui2.ResidentAd) this.second, composer,
                        u0.b_2.B(this.changed | 1));
                return u7.n_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
