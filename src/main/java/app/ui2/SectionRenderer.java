/*
 * Holds a view model, a title and an action. Each call to g with a composer passes all three,
 * unchanged, to one screen function chosen by kind, and g always returns u7.n_2.a.
 */
package app.ui2;

/**
 * kind picks the screen: 0 is OrderScreen, 1 DocumentScreen, 2 NativeCameraScreen, and any other
 * value DocumentViewer. All of them receive the same view model, title and action.
 */
public final class SectionRenderer implements i8.e_2 {
    public final MainViewModel viewModel;
    public final int kind;
    public final String title;
    public final i8.a_2 action;

    /**
     * changedFlags is not kept; only kind, viewModel, title and action are stored.
     */
    public SectionRenderer(MainViewModel viewModel, String title, i8.a_2 action, int changedFlags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.title = title;
        this.action = action;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int updatedFlags;
        u0.r_2 composer = (u0.r_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                updatedFlags = u0.b_2.B(1);
                AdvertisingScreens.OrderScreen(this.viewModel, this.title, this.action, composer, updatedFlags);
                break;
            case 1:
                updatedFlags = u0.b_2.B(1);
                AccountScreens.DocumentScreen(this.viewModel, this.title, this.action, composer, updatedFlags);
                break;
            case 2:
                updatedFlags = u0.b_2.B(1);
                MapScreenKt.NativeCameraScreen(this.viewModel, this.title, this.action, composer, updatedFlags);
                break;
            default:
                updatedFlags = u0.b_2.B(1);
                MapScreenKt.DocumentViewer(this.viewModel, this.title, this.action, composer, updatedFlags);
                break;
        }
        return u7.n_2.a;
    }
}
