/*
 * A deferred navigation step on a MainViewModel that b() carries out. The constructor chosen sets
 * variant: (viewModel, route) navigates directly, while (route, viewModel) guards "favorites" by
 * sending a signed-out user to "login" with a message. Every other route simply goes to
 * navigateTo.
 */
package app.ui2;

import navigation.CatalogUtils;

public final class NavigateAction implements i8.a_2 {
    public final int variant;
    public final String route;
    public final MainViewModel viewModel;

    public NavigateAction(String route, MainViewModel viewModel) {
        this.variant = 1;
        this.route = route;
        this.viewModel = viewModel;
    }

    public NavigateAction(MainViewModel viewModel, String route) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.route = route;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.viewModel.navigateTo(this.route);
                return u7.n_2.a;
            // Any variant other than 0 lands here, and only the (route, viewModel) constructor
            // sets it, to 1. A null route throws NullPointerException at equals.
            default:
                String str = this.route;
                if (str.equals("favorites")) {
                    MainViewModel mainViewModel = this.viewModel;
                    // Favorites need a signed-in user
                    if (mainViewModel.getCurrentUser() == null) {
                        CatalogUtils.navigateWithMessage(mainViewModel, "login", "Войдите, чтобы продолжить");
                    } else {
                        // Signed-in users reach favorites through setScreen, not navigateTo, so
                        // this route never goes through navigateTo.
                        mainViewModel.setScreen(str);
                    }
                } else {
                    this.viewModel.navigateTo(str);
                }
                return u7.n_2.a;
        }
    }
}
