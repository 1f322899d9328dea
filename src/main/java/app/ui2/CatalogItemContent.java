/*
 * One item-content lambda serves two lazy containers. The tab value picks the branch: 0 casts the
 * scope to a list item scope, and any other value casts it to a grid item scope. Both branches
 * render MapScreenKt.LoadingOrError from the captured LoadState with a retry action on the view
 * model. The branches differ only in the scope type and in the code passed to NavigationAction3,
 * so changing one branch usually means changing the other.
 */
package app.ui2;

public final class CatalogItemContent implements i8.f_2 {
    public final int tab;
    public final LoadState item;
    public final MainViewModel viewModel;

    public CatalogItemContent(LoadState loadState, MainViewModel mainViewModel, int i) {
        this.tab = i;
        this.item = loadState;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object e(Object value1, Object value2, Object value3) {
        switch (this.tab) {
            case 0: {
                x.c_2 lazyItemScope = (x.c_2) value1;
                u0.r_2 composer = (u0.r_2) value2;
                int changedFlags = (Integer) value3;
                j8.k_2.e("$this$item", lazyItemScope);
                // When R returns false the composer skips this item through U and nothing is
                // re-rendered.
                if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
                    LoadState loadState = this.item;
                    boolean loading = loadState.loading;
                    String message = loadState.error;
                    // The third LoadingOrError argument comes from the cached field, not from a
                    // separate failure flag.
                    boolean failed = loadState.cached;
                    MainViewModel mainViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(mainViewModel);
                    // The retry action lives in a remembered slot and is rebuilt only when the
                    // view model instance changed or the slot still holds the empty marker
                    // u0.n_2.a, so recompositions reuse one action object.
                    Object retryAction = composer.O();
                    if (viewModelChanged || retryAction == u0.n_2.a) {
                        // Code 8 here, while the grid branch uses 19; the choice of code is the
                        // only behavioural difference between the branches.
                        retryAction = new NavigationAction3(mainViewModel, 8);
                        composer.l0(retryAction);
                    }
                    MapScreenKt.LoadingOrError(loading, message, failed, (i8.a_2) retryAction, composer, 0, 0);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            default: {
                y.k_2 gridItemScope = (y.k_2) value1;
                u0.r_2 composer = (u0.r_2) value2;
                int changedFlags = (Integer) value3;
                j8.k_2.e("$this$item", gridItemScope);
                if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
                    LoadState loadState = this.item;
                    boolean loading = loadState.loading;
                    String message = loadState.error;
                    boolean failed = loadState.cached;
                    MainViewModel mainViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(mainViewModel);
                    Object retryAction = composer.O();
                    if (viewModelChanged || retryAction == u0.n_2.a) {
                        retryAction = new NavigationAction3(mainViewModel, 19);
                        composer.l0(retryAction);
                    }
                    MapScreenKt.LoadingOrError(loading, message, failed, (i8.a_2) retryAction, composer, 0, 0);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
        }
    }
}
