/*
 * Holds a coroutine scope, the view model and five state holders. Each b() call builds an
 * AdvertisingLoader from them and passes it with scope to t8.u_2.s.
 */
package app.ui2;

public final class ScreenLoader implements i8.a_2 {
    /**
     * Stored and switched on, but both branches build the same job.
     */
    public final int kind;
    public final t8.s_2 scope;
    public final MainViewModel viewModel;
    public final u0.w0_2 loading;
    public final u0.w0_2 error;
    public final u0.w0_2 profile;
    public final u0.w0_2 selected;
    public final u0.w0_2 filter;

    /**
     * The states are taken in the order loading, error, profile, selected, filter, which is the
     * order they are handed to AdvertisingLoader.
     */
    public ScreenLoader(t8.s_2 coroutineScope, MainViewModel mainViewModel, u0.w0_2 mutableState,
            u0.w0_2 mutableState2, u0.w0_2 mutableState3, u0.w0_2 mutableState4, u0.w0_2 mutableState5, int i7) {
        this.kind = i7;
        this.scope = coroutineScope;
        this.viewModel = mainViewModel;
        this.loading = mutableState;
        this.error = mutableState2;
        this.profile = mutableState3;
        this.selected = mutableState4;
        this.filter = mutableState5;
    }

    @Override
    public final Object b() {
        // Both kinds load the advertising screen (AdvertisingLoader kind 0, loadAdvertising) with
        // the same five states. A new job is built on every call, so repeated calls hand separate jobs to
        // scope.
        switch (this.kind) {
            case 0:
                {
                    AdvertisingLoader job = new AdvertisingLoader(this.viewModel, this.loading, this.error, this.profile,
                            this.selected, this.filter, null, 0);
                    t8.u_2.s(this.scope, null, job, 3);
                    break;
                }
            default:
                {
                    AdvertisingLoader job = new AdvertisingLoader(this.viewModel, this.loading, this.error,
                            this.profile, this.selected, this.filter, null, 0);
                    t8.u_2.s(this.scope, null, job, 3);
                    break;
                }
        }
        // Returns the unit value as soon as the job has been passed to t8.u_2.s.
        return u7.n_2.a;
    }
}
