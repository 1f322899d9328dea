/*
 * Suspend lambda that clears the view model's progress flags. It clears the load-more flag or the
 * main loading flag, depending on loadingMore, and also clears refreshing for a normal load that
 * is not quiet. invoke makes a fresh copy through create, runs its invokeSuspend directly and
 * returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RefreshSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean loadingMore;

    public final MainViewModel viewModel;

    public final boolean quiet;

    public RefreshSuspendLambda(boolean z10, MainViewModel mainViewModel, boolean z11, Continuation continuation) {
        super(2, continuation);
        this.loadingMore = z10;
        this.viewModel = mainViewModel;
        this.quiet = z11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshSuspendLambda refreshSuspendLambda = (RefreshSuspendLambda) create((t8.s_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MainViewModel mainViewModel = this.viewModel;
        boolean z11 = this.quiet;
        return new RefreshSuspendLambda(this.loadingMore, mainViewModel, z11, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        k9.l_2.I(obj);
        MainViewModel mainViewModel = this.viewModel;
        boolean z10 = this.loadingMore;
        if (z10) {
            mainViewModel.setLoadingMore(false);
        } else {
            mainViewModel.setLoading(false);
        }
        // For example, loadingMore false with quiet true clears only loading. loadingMore true
        // clears only the load-more flag, whatever quiet is.
        if (!z10 && !this.quiet) {
            mainViewModel.setRefreshing(false);
        }
        return Unit.INSTANCE;
    }
}
