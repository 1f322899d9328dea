package app.ui2;

import java.util.List;

/**
 * Rows of the population census list (ScreenContentLambda mode 0); the constructor used fixes the kind. Kind 0 is the
 * error of the last step with a retry (FormSubmitTask branch 1: the pending answer is sent again, or else the census
 * is loaded again); kind 1 chooses the messenger the census runs in (FormSubmitTask branch 2 loads it for the chosen
 * one), enabled while nothing is loading or pending.
 */
public final class ListItemContent2 implements i8.f_2 {
    public final int kind;
    public final List platforms;
    public final t8.s_2 scope;
    public final MainViewModel viewModel;
    public final u0.w0_2 platform;
    public final u0.w0_2 input;
    public final u0.w0_2 error;
    public final u0.w0_2 pending;
    public final u0.w0_2 loading;
    public final u0.w0_2 result;
    public final u0.w0_2 authorized;

    public ListItemContent2(t8.s_2 scope, MainViewModel viewModel, u0.w0_2 platform, u0.w0_2 input, u0.w0_2 error,
            u0.w0_2 pending, u0.w0_2 loading, u0.w0_2 result, u0.w0_2 authorized) {
        this.kind = 0;
        this.platforms = null;
        this.scope = scope;
        this.viewModel = viewModel;
        this.platform = platform;
        this.input = input;
        this.error = error;
        this.pending = pending;
        this.loading = loading;
        this.result = result;
        this.authorized = authorized;
    }

    public ListItemContent2(List platforms, u0.w0_2 platform, t8.s_2 scope, MainViewModel viewModel, u0.w0_2 loading,
            u0.w0_2 pending, u0.w0_2 error, u0.w0_2 authorized, u0.w0_2 result) {
        this.kind = 1;
        this.platforms = platforms;
        this.scope = scope;
        this.viewModel = viewModel;
        this.platform = platform;
        this.input = null;
        this.error = error;
        this.pending = pending;
        this.loading = loading;
        this.result = result;
        this.authorized = authorized;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        u0.r_2 composer = (u0.r_2) obj2;
        int changed = (Integer) obj3;
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return u7.n_2.a;
        }
        switch (this.kind) {
            case 0: {
                FormSubmitTask retry = new FormSubmitTask(this.pending, this.scope, this.loading, this.platform, this.viewModel,
                        this.error, this.result, this.input, this.authorized);
                MapScreenKt.LoadingOrError(false, (String) this.error.getValue(), false, retry, composer, 0, 0);
                return u7.n_2.a;
            }
            default: {
                boolean enabled = !MapScreenKt.readBoolean(this.loading) && this.pending.getValue() == null;
                i8.c_2 onPick = chosen -> new FormSubmitTask((String) chosen, this.loading, this.pending, this.platform, this.scope,
                        this.viewModel, this.error, this.authorized, this.result).b();
                PopulationPiecesKt.PlatformChooser(this.platforms, (String) this.platform.getValue(), enabled, onPick, composer, 0);
                return u7.n_2.a;
            }
        }
    }
}
