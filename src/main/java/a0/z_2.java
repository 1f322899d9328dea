package a0;

/**
 * Restart blocks of the app's composables that R8 merged under a foundation name, chosen by kind:
 * (composer, changed) re-runs the function with the arguments it was called with.
 */
public final class z_2 implements i8.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public z_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        ((Integer) obj2).intValue();
        int flags = u0.b_2.B(this.changed | 1);
        switch (this.kind) {
            case 6:
                app.ui2.PlaceScreensKt.InfoItem((String) this.first, (String) this.second, composer, flags);
                return u7.n_2.a;
            case 7:
                app.ui2.HomeScreenKt.PhotoPlaceholder((g1.s_2) this.first, (String) this.second, composer, flags);
                return u7.n_2.a;
            case 8:
                app.ui2.AdScreensKt.adPhotos((app.ui2.ResidentAd) this.first, (g1.s_2) this.second, composer, flags);
                return u7.n_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
