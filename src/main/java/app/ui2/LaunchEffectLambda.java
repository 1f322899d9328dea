/*
 * Suspending block that starts an AdvertisingLoader in the coroutine scope held in stateHolder,
 * passing along the view model and five shared state holders. g is the entry point: it asks k for
 * a fresh copy bound to the given continuation, then runs o on that copy with the unit value. o
 * hands the loader to t8.u_2.s and returns unit right away, without waiting on the loader.
 * caseIndex only selects the last argument, 0 or 1, given to the loader.
 */
package app.ui2;

public final class LaunchEffectLambda extends a8.j_2 implements i8.e_2 {
    public final int caseIndex;
    public final t8.s_2 stateHolder;
    public final MainViewModel viewModel;
    public final u0.w0_2 filter;
    public final u0.w0_2 sortKey;
    public final u0.w0_2 json;
    public final u0.w0_2 visibility;
    public final u0.w0_2 pagingState;

    public LaunchEffectLambda(
        t8.s_2 stateHolder, 
        MainViewModel viewModel, 
        u0.w0_2 filter, 
        u0.w0_2 sortKey, 
        u0.w0_2 json, 
        u0.w0_2 visibility, 
        u0.w0_2 pagingState, 
        y7.c_2 continuation,
        int caseIndex) {
        // The 2 matches the two arguments that g takes.
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.filter = filter;
        this.sortKey = sortKey;
        this.json = json;
        this.visibility = visibility;
        this.pagingState = pagingState;
    }

    @Override
    public final y7.c_2 k(Object obj, y7.c_2 continuation) {
        // Any caseIndex other than 0 yields a copy with caseIndex 1; obj is not used, since every
        // input comes from the fields.
        switch (this.caseIndex) {
            case 0:
                return new LaunchEffectLambda(
                    stateHolder, 
                    viewModel, 
                    filter, 
                    sortKey, 
                    json, 
                    visibility, 
                    pagingState, continuation, 0);
            default:
                return new LaunchEffectLambda(stateHolder, viewModel, filter, sortKey, json, visibility, 
                    pagingState, continuation, 1);
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // A new instance is made for each call, so one LaunchEffectLambda can be invoked
                // repeatedly, each run tied to its own continuation.
                LaunchEffectLambda launchEffectLambda = (LaunchEffectLambda) k(
                    (t8.s_2) obj,
                    (y7.c_2) obj2
                );
                u7.n_2 unit = u7.n_2.a;
                launchEffectLambda.o(unit);
                return unit;
            default:
                LaunchEffectLambda launchEffectLambda1 = (LaunchEffectLambda) k(
                    (t8.s_2) obj,
                    (y7.c_2) obj2
                );
                u7.n_2 unit1 = 
                u7.n_2.a;
                launchEffectLambda1.o(unit1);
                return unit1;
        }
    }

    @Override
    public final Object o(Object obj) {
        switch (this.caseIndex) {
            case 0:
                k9.l_2.I(obj);
                Object statusLabels = AdvertisingScreens.statusLabels;
                t8.s_2 coroutineScope = this.stateHolder;
                MainViewModel account = this.viewModel;
                u0.w0_2 filter = this.filter;
                u0.w0_2 sortKey = this.sortKey;
                u0.w0_2 json = this.json;
                u0.w0_2 visibility = this.visibility;
                u0.w0_2 pagingState = this.pagingState;
                AdvertisingLoader adLoader = new AdvertisingLoader(
                    account, 
                    filter, 
                    sortKey, 
                    json, 
                    visibility, 
                    pagingState, 
                    null, 0);
                // The null and 3 are passed the same way in both branches; the loader's own last
                // argument, 0 here and 1 below, is the only difference between them.
                t8.u_2.s(coroutineScope, null, adLoader, 3);
                return u7.n_2.a;
            default:
                k9.l_2.I(obj);
                t8.u_2.s(
                    this.stateHolder, 
                    null, 
                    new AdvertisingLoader(
                        this.viewModel, 
                        this.filter, 
                        this.sortKey, 
                        this.json, 
                        this.visibility, 
                        this.pagingState, 
                        null, 1), 
                    3
                );
                return u7.n_2.a;
        }
    }
}
