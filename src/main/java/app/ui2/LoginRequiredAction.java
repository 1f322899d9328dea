/*
 * Handles a rate action for a place. With no current user, it asks for a login through
 * CatalogUtils.o. Otherwise it starts a CardRateJob with the place and rating in the given scope,
 * unless inProgress is already true.
 */
package app.ui2;

import i8.a_2;
import t8.s_2;
import t8.u_2;
import u0.w0_2;
import u7.n_2;
import util.CatalogUtils;

public final class LoginRequiredAction implements a_2 {

    public final MainViewModel viewModel;

    public final int rating;

    public final s_2 scope;

    public final w0_2 inProgress;

    public final Place place;

    public final w0_2 resultState;

    public final w0_2 statusState;

    public LoginRequiredAction(MainViewModel mainViewModel, s_2 scope, w0_2 inProgress, Place place, int rating, w0_2 resultState, w0_2 statusState) {
        this.viewModel = mainViewModel;
        this.scope = scope;
        this.inProgress = inProgress;
        this.place = place;
        this.rating = rating;
        this.resultState = resultState;
        this.statusState = statusState;
    }

    @Override
    public final Object b() {
        MainViewModel mainViewModel = this.viewModel;
        // Without a user, ask to log in; otherwise launch the job unless one is already running.
        if (mainViewModel.getCurrentUser() == null) {
            // Passes "login" and a fixed Russian-language prompt asking the user to log in.
            CatalogUtils.o(mainViewModel, "login", "Войдите, чтобы продолжить");
        } else if (!((Boolean) this.inProgress.getValue()).booleanValue()) {
            u_2.s(this.scope, null, new CardRateJob(mainViewModel, this.place, this.rating, this.inProgress, this.resultState, this.statusState, null), 3);
        }
        return n_2.a;
    }
}
