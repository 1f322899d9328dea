/*
 * Draws the card for one position of a list. It reads the item at the given index, builds or
 * reuses two click actions through the composer's stored values, and hands them with the enabled
 * flag to AdScreensKt.adCard. The item list, filter, view model and state holders come from the
 * constructor. The column scope, index, composer and flags arrive as the four arguments of j.
 */
package app.ui2;

import java.util.List;

// Content of one item of an indexed list, drawn as an ad card.
public final class ItemContentLambda implements i8.g_2 {
    public final List items;
    public final String filter;
    public final MainViewModel viewModel;
    public final u0.w0_2 enabledState;
    public final u0.w0_2 flagState;
    public final u0.c1_2 callbacks;
    
    public ItemContentLambda(List items, String filter, MainViewModel viewModel, 
            u0.w0_2 enabledState, u0.w0_2 flagState, u0.c1_2 callbacks) {
        this.items = items;
        this.filter = filter;
        this.viewModel = viewModel;
        this.enabledState = enabledState;
        this.flagState = flagState;
        this.callbacks = callbacks;
    }
    
    @Override
    public final Object j(Object p0, Object p1, Object p2, Object p3) {
        y.k_2 columnScope = (y.k_2) p0;
        int index = ((Number) p1).intValue();
        u0.r_2 composer = (u0.r_2) p2;
        int flags = ((Number) p3).intValue();
        
        // Bits 6 and 48 of flags are only filled in when the caller left them clear. For example,
        // flags 0 with f true and d false gives 4 | 16 = 20, and 20 & 147 = 16, which is not 146,
        // so R gets true as its second argument.
        int changedFlags = flags;
        if ((flags & 6) == 0) {
            changedFlags |= composer.f(columnScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            changedFlags |= composer.d(index) ? 32 : 16;
        }
        
        if (!composer.R(changedFlags & 1, (changedFlags & 147) != 146)) {
            composer.U();
        } else {
            ResidentAd item = (ResidentAd) items.get(index);
            composer.a0(-950216421);
            boolean isEnabled = ((Boolean) enabledState.getValue()).booleanValue();
            boolean changed = composer.f(filter) | composer.h(item) | composer.h(viewModel);
            // The select action saved from an earlier pass is reused unless f or h reports a
            // change in filter, item or viewModel, or O returns the u0.n_2.a marker. In either of
            // those cases a new action capturing flagState is built and saved with l0.
            Object onSelectLocation = composer.O();
            if (changed || onSelectLocation == u0.n_2.a) {
                onSelectLocation = new ItemSelectAction(filter, item, viewModel, flagState);
                composer.l0(onSelectLocation);
            }
            // The confirm action does not capture the filter, so a change of filter alone keeps
            // the saved StateUpdateAction.
            boolean changed2 = composer.h(viewModel) | composer.h(item);
            Object onCodeConfirm = composer.O();
            if (changed2 || onCodeConfirm == u0.n_2.a) {
                onCodeConfirm = new StateUpdateAction(viewModel, callbacks, item, 4);
                composer.l0(onCodeConfirm);
            }
            // The test is exact and case-sensitive: only the filters "mine" and "moderate" turn
            // the status on.
            boolean showStatus = filter.equals("mine") || filter.equals("moderate");
            AdScreensKt.adCard(item, isEnabled, (i8.a_2) onSelectLocation, (i8.a_2) onCodeConfirm, showStatus, composer, 0);
            composer.p(false);
        }
        return u7.n_2.a;
    }
}
