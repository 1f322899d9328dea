/*
 * Maps a numeric variant to one navigation or reload action on a shared MainViewModel, so a single
 * class serves many no-argument callbacks. Most variants call setScreen with a screen name or
 * null, call loadSection with a section name and true, call reload, or clear a selection by
 * setting it to null. Three variants first check getCurrentUser. With no user signed in, they
 * redirect to "login" with a prompt to sign in instead of opening their target.
 */
package app.ui2;

import kotlin.Unit;
import functions.NoArgFunction;
import utils.CatalogUtils;

public final class NavigationAction3 implements NoArgFunction {
    /**
     * Chooses the branch in invoke: 0 to 28 each have a case, and any other value, negative ones
     * included, runs the default, which clears the search filter.
     */
    public final int variant;
    public final MainViewModel viewModel;

    public NavigationAction3(MainViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.setScreen("map-admin");
                return Unit.INSTANCE;
            case 1:
                this.viewModel.setScreen(null);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.openMapEditor(null);
                return Unit.INSTANCE;
            case 3:
                MainViewModel mainViewModel = this.viewModel;
                // pendingScreen is set before switching to "login", so "population" is already
                // recorded while the login screen is shown.
                mainViewModel.pendingScreen = "population";
                mainViewModel.setScreen("login");
                return Unit.INSTANCE;
            case 4:
                this.viewModel.setScreen(null);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.setScreen("security");
                return Unit.INSTANCE;
            case 6:
                this.viewModel.setActiveCatalog(null);
                return Unit.INSTANCE;
            case 7:
                MainViewModel mainViewModel2 = this.viewModel;
                // Guard shared by variants 7, 12 and 22: with no current user,
                // CatalogUtils.redirectWithMessage sends the user to "login" with a sign-in prompt
                // and the target screen is never set.
                if (mainViewModel2.getCurrentUser() == null) {
                    CatalogUtils.redirectWithMessage(mainViewModel2, "login", "Войдите, чтобы продолжить");
                } else {
                    // selectedPaper is cleared before the switch to "ad-editor".
                    mainViewModel2.selectedPaper.setValue(null);
                    mainViewModel2.setScreen("ad-editor");
                }
                return Unit.INSTANCE;
            case 8:
                this.viewModel.loadSection("news", true);
                return Unit.INSTANCE;
            case 9:
                this.viewModel.setScreen(null);
                return Unit.INSTANCE;
            case 10:
                this.viewModel.setScreen("login");
                return Unit.INSTANCE;
            case 11:
                this.viewModel.setScreen("admin-news");
                return Unit.INSTANCE;
            case 12:
                MainViewModel mainViewModel3 = this.viewModel;
                if (mainViewModel3.getCurrentUser() == null) {
                    CatalogUtils.redirectWithMessage(mainViewModel3, "login", "Войдите, чтобы продолжить");
                } else {
                    mainViewModel3.setScreen("news-proposal");
                }
                return Unit.INSTANCE;
            case 13:
                this.viewModel.loadSection("paper", true);
                return Unit.INSTANCE;
            case 14:
                this.viewModel.setScreen(null);
                return Unit.INSTANCE;
            case 15:
                MainViewModel mainViewModel4 = this.viewModel;
                // Reloads both sections, news first and then paper, each with the same true flag
                // that variants 8 and 13 pass.
                mainViewModel4.loadSection("news", true);
                mainViewModel4.loadSection("paper", true);
                return Unit.INSTANCE;
            case 16:
                this.viewModel.setActiveAd(null);
                return Unit.INSTANCE;
            case 17:
                MainViewModel mainViewModel5 = this.viewModel;
                // The open ad is closed before leaving for login.
                mainViewModel5.setActiveAd(null);
                mainViewModel5.setScreen("login");
                return Unit.INSTANCE;
            case 18:
                this.viewModel.setScreen("catalog-proposal");
                return Unit.INSTANCE;
            case 19:
                this.viewModel.reload(true);
                return Unit.INSTANCE;
            case 20:
                this.viewModel.setScreen(null);
                return Unit.INSTANCE;
            case 21:
                this.viewModel.setScreen(null);
                return Unit.INSTANCE;
            case 22:
                MainViewModel mainViewModel6 = this.viewModel;
                if (mainViewModel6.getCurrentUser() == null) {
                    CatalogUtils.redirectWithMessage(mainViewModel6, "login", "Войдите, чтобы продолжить");
                } else {
                    mainViewModel6.setScreen("favorites");
                }
                return Unit.INSTANCE;
            case 23:
                this.viewModel.loadSection("weather", true);
                return Unit.INSTANCE;
            case 24:
                this.viewModel.loadSection("weather", true);
                return Unit.INSTANCE;
            case 25:
                this.viewModel.setActiveAd(null);
                return Unit.INSTANCE;
            case 26:
                // Clears adminTarget by writing its state directly rather than through a
                // view-model method.
                this.viewModel.adminTarget.setValue(null);
                return Unit.INSTANCE;
            case 27:
                // Variants 27 and 28 and the default branch all end in the same
                // setSearchFilter(null) call.
                this.viewModel.setSearchFilter(null);
                return Unit.INSTANCE;
            case 28:
                this.viewModel.setSearchFilter(null);
                return Unit.INSTANCE;
            default:
                this.viewModel.setSearchFilter(null);
                return Unit.INSTANCE;
        }
    }
}
