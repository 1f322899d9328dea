package app.ui2;

/**
 * Restart blocks of the view model screens of AdScreensKt, chosen by kind: each re-runs its screen
 * with the view model and the changed flags it was called with (2 paperScreen, 3 AdEditorScreen,
 * 4 newsList).
 */
public final class ScreenRecomposer implements i8.e_2 {
    public final MainViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRecomposer(MainViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        u0.r_2 composer = (u0.r_2) composerObj;
        ((Integer) changedObj).intValue();
        int flags = u0.b_2.B(this.changed | 1);
        switch (this.kind) {
            case 2:
                AdScreensKt.paperScreen(this.viewModel, composer, flags);
                return u7.n_2.a;
            case 3:
                AdScreensKt.AdEditorScreen(this.viewModel, composer, flags);
                return u7.n_2.a;
            case 4:
                AdScreensKt.newsList(this.viewModel, composer, flags);
                return u7.n_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
