/*
 * A no-argument callback whose action code, fixed at construction, picks one view-model operation
 * to run when b() is called. Most codes clear the current screen, set a named screen or navigate
 * to a section. Code 2 is a stepwise back action that closes one open layer of state per call.
 * Codes 0 and 1 behave the same, as do codes 5, 7, 9 and the default branch.
 */
package app.ui2;

public final class NavigationAction4 implements i8.a_2 {
    public final int action;
    public final MainViewModel viewModel;

    public NavigationAction4(MainViewModel mainViewModel, int i) {
        this.action = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object b() {
        switch (this.action) {
            case 0:
                this.viewModel.setSearchFilter(null);
                break;
            case 1:
                this.viewModel.setSearchFilter(null);
                break;
            case 2:
                // Closes only the first open item found, in this order: selected layer, active ad,
                // active catalog, admin target, admin payload. For example, with both a layer and
                // an ad open, the first call clears the layer and the second clears the ad.
                MainViewModel mainViewModel = this.viewModel;
                u0.f1_2 adminTarget = mainViewModel.adminTarget;
                if (mainViewModel.selectedLayer.getValue() != null) {
                    mainViewModel.setSelectedLayer(null);
                    break;
                } else if (mainViewModel.activeAd.getValue() != null) {
                    mainViewModel.setActiveAd(null);
                    break;
                } else if (mainViewModel.activeCatalog.getValue() != null) {
                    mainViewModel.setActiveCatalog(null);
                    break;
                } else if (adminTarget.getValue() != null) {
                    adminTarget.setValue(null);
                    break;
                } else if (mainViewModel.adminPayload.getValue() != null) {
                    mainViewModel.setAdminPayload(null);
                    break;
                } else if (j8.k_2.a(mainViewModel.getCurrentScreen(), "max-login")) {
                    mainViewModel.exitMaxLogin();
                } else if (mainViewModel.getCurrentScreen() != null) {
                    // Leaving the login screen also drops pendingScreen.
                    if (j8.k_2.a(mainViewModel.getCurrentScreen(), "login")) {
                        mainViewModel.pendingScreen = null;
                    }
                    mainViewModel.setScreen(null);
                    break;
                } else {
                    // With nothing open and no screen set, the back action falls back to screen
                    // index 0.
                    mainViewModel.setScreenIndex(0);
                    break;
                }
                break;
            case 3:
                // Sets the confirmation flag before navigating, so the map opens with it already
                // visible.
                this.viewModel.confirmVisible.setValue(Boolean.TRUE);
                this.viewModel.navigateTo("map");
                break;
            case 4:
                this.viewModel.navigateTo("map");
                break;
            case 5:
                this.viewModel.setScreen(null);
                break;
            case 6:
                this.viewModel.setScreen("catalog-proposal");
                break;
            case 7:
                this.viewModel.setScreen(null);
                break;
            case 8:
                this.viewModel.setScreen("news-proposal");
                break;
            case 9:
                this.viewModel.setScreen(null);
                break;
            case 10:
                this.viewModel.setScreen("assistant");
                break;
            case 11:
                this.viewModel.navigateTo("catalog");
                break;
            // Covers code 12 and every other unlisted value, including negatives.
            default:
                this.viewModel.setScreen(null);
                break;
        }
        return u7.n_2.a;
    }
}
