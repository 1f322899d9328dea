/*
 * Keeps a view model, a filter and the caller's flags so that g can later pass them to
 * MapScreenKt.ResidentListScreen, ResidentListContent or ResidentListHeader. Mode 0 picks the
 * screen, mode 1 the content, and any other value falls to the header. The composer arrives as g's
 * first argument, and the second argument is ignored.
 */
package app.ui2;

// Recompose callback that calls one of three composables, chosen by mode.
public final class ForwardingLambda implements i8.e_2 {
    public final int mode;
    public final MainViewModel viewModel;
    public final String filter;
    public final int changedFlags;
    
    public ForwardingLambda(MainViewModel viewModel, String filter, int changedFlags, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.filter = filter;
        this.changedFlags = changedFlags;
    }
    
    @Override
    public final Object g(Object p0, Object p1) {
        u0.r_2 composer = (u0.r_2) p0;
        
        // Every mode receives the same derived value: the stored flags with bit 1 set, passed
        // through u0.b_2.B.
        int newChanged = u0.b_2.B(changedFlags | 1);
        switch (mode) {
            case 0:
                MapScreenKt.ResidentListScreen(viewModel, filter, composer, newChanged);
                break;
            case 1:
                MapScreenKt.ResidentListContent(viewModel, filter, composer, newChanged);
                break;
            default:
                MapScreenKt.ResidentListHeader(viewModel, filter, composer, newChanged);
                break;
        }
        return u7.n_2.a;
    }
}
