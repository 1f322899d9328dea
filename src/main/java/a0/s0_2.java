package a0;

/**
 * Composable lambdas of the app that R8 merged under a foundation name, chosen by kind. The form
 * with changed holds restart blocks (12 the news details, 13 the ad details); the other form holds
 * contents (10 the body of a home news card, 11 the counter badge of a photo gallery).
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
        int flags = (Integer) obj2;
        switch (this.kind) {
            case 10:
                // A news card: the item (title, date, text) and the loaded detail when there is one.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    app.ui2.HomeShellKt.NewsCardBody((org.json.JSONObject) this.second, ((u0.w0_2) this.first).getValue(),
                            composer, 0);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            case 11:
                // The counter badge of a photo gallery: the pager's page (from 1) over the photo count.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    String counter = (((a0.q0_2) this.first).k() + 1) + "/" + ((java.util.List) this.second).size();
                    r0.m5_2.b(counter, androidx.compose.foundation.layout.a_2.l(g1.p_2.a, 10, 4, 0), app.ui2.PlaceScreensKt.colorWhite,
                            0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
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
