/*
 * Runs one of seven reload sequences on a MainViewModel, chosen by caseId. g builds a fresh
 * instance through k with the same view model and caseId, then runs o on that instance with
 * u7.n_2.a. o calls the view-model loaders for that case, each of them with false.
 */
package app.ui2;

public final class RefreshCoroutine extends a8.j_2 implements i8.e_2 {

    public final MainViewModel viewModel;
    public final int caseId;

    /**
     * super receives 2 and the continuation; caseId is stored as passed, and any value outside 0
     * to 5 takes the default branch in k and o.
     */
    public RefreshCoroutine(MainViewModel mainViewModel, y7.c_2 continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final y7.c_2 k(Object obj, y7.c_2 continuation) {
        // Every branch builds a new instance that shares viewModel and keeps this caseId, except
        // that a caseId outside 0 to 5 becomes 6 in the copy.
        switch (this.caseId) {
            case 0:
                return new RefreshCoroutine(this.viewModel, continuation, 0);
            case 1:
                return new RefreshCoroutine(this.viewModel, continuation, 1);
            case 2:
                return new RefreshCoroutine(this.viewModel, continuation, 2);
            case 3:
                return new RefreshCoroutine(this.viewModel, continuation, 3);
            case 4:
                return new RefreshCoroutine(this.viewModel, continuation, 4);
            case 5:
                return new RefreshCoroutine(this.viewModel, continuation, 5);
            default:
                return new RefreshCoroutine(this.viewModel, continuation, 6);
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                // All cases are identical: the body runs on the copy made by k rather than on this
                // instance, and g returns u7.n_2.a in place of o's result.
                t8.s_2 coroutineScope = (t8.s_2) obj;
                y7.c_2 continuation = (y7.c_2) obj2;
                ((RefreshCoroutine) k(coroutineScope, continuation)).o(u7.n_2.a);
                return u7.n_2.a;
            case 1:
                t8.s_2 coroutineScope2 = (t8.s_2) obj;
                y7.c_2 continuation2 = (y7.c_2) obj2;
                ((RefreshCoroutine) k(coroutineScope2, continuation2)).o(u7.n_2.a);
                return u7.n_2.a;
            case 2:
                t8.s_2 coroutineScope3 = (t8.s_2) obj;
                y7.c_2 continuation3 = (y7.c_2) obj2;
                ((RefreshCoroutine) k(coroutineScope3, continuation3)).o(u7.n_2.a);
                return u7.n_2.a;
            case 3:
                t8.s_2 coroutineScope4 = (t8.s_2) obj;
                y7.c_2 continuation4 = (y7.c_2) obj2;
                ((RefreshCoroutine) k(coroutineScope4, continuation4)).o(u7.n_2.a);
                return u7.n_2.a;
            case 4:
                t8.s_2 coroutineScope5 = (t8.s_2) obj;
                y7.c_2 continuation5 = (y7.c_2) obj2;
                ((RefreshCoroutine) k(coroutineScope5, continuation5)).o(u7.n_2.a);
                return u7.n_2.a;
            case 5:
                t8.s_2 coroutineScope6 = (t8.s_2) obj;
                y7.c_2 continuation6 = (y7.c_2) obj2;
                ((RefreshCoroutine) k(coroutineScope6, continuation6)).o(u7.n_2.a);
                return u7.n_2.a;
            default:
                t8.s_2 coroutineScope7 = (t8.s_2) obj;
                y7.c_2 continuation7 = (y7.c_2) obj2;
                ((RefreshCoroutine) k(coroutineScope7, continuation7)).o(u7.n_2.a);
                return u7.n_2.a;
        }
    }

    // caseId picks which parts of the view model are reloaded.
    @Override
    public final Object o(Object obj) {
        // Each case first passes obj to k9.l_2.I, then makes its calls in the order written and
        // returns u7.n_2.a, with no suspension point of its own.
        switch (this.caseId) {
            case 0:
                k9.l_2.I(obj);
                this.viewModel.loadMap(false);
                return u7.n_2.a;
            case 1:
                k9.l_2.I(obj);
                this.viewModel.loadSection("news", false);
                return u7.n_2.a;
            case 2:
                k9.l_2.I(obj);
                this.viewModel.loadSection("mapConfig", false);
                return u7.n_2.a;
            case 3:
                k9.l_2.I(obj);
                this.viewModel.loadSection("mapConfig", false);
                this.viewModel.loadSection("map", false);
                return u7.n_2.a;
            case 4:
                k9.l_2.I(obj);
                this.viewModel.loadSection("news", false);
                // Case 4 and the default case both load news, but paper is loaded only here.
                this.viewModel.loadSection("paper", false);
                return u7.n_2.a;
            case 5:
                k9.l_2.I(obj);
                this.viewModel.refresh(false);
                return u7.n_2.a;
            default:
                // The default case, also reached by the caseId 6 that k produces, calls reload,
                // then refresh, then loads the map and news sections, in that order.
                k9.l_2.I(obj);
                this.viewModel.reload(false);
                this.viewModel.refresh(false);
                this.viewModel.loadSection("map", false);
                this.viewModel.loadSection("news", false);
                return u7.n_2.a;
        }
    }
}
