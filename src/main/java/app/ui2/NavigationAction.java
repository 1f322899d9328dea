/*
 * Turns an integer id, fixed at construction, into one navigation or loading call on a shared
 * MainViewModel, so one class can serve as many no-argument callbacks. invoke switches on
 * actionId: most ids call setScreen, others call navigateTo, loadMap, loadSection or resetToLogin,
 * and three first check for a signed-in user. Ids not listed fall through to reloading the "map"
 * section.
 */
package app.ui2;

import i8.NoArgFunction;
import n.CatalogUtils;
import u7.Unit;

public final class NavigationAction implements NoArgFunction {
    /**
     * Selects the branch in invoke; it is final, so one instance always performs the same action.
     */
    public final int actionId;
    public final MainViewModel viewModel;

    public NavigationAction(MainViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Several ids share a call: 3, 4, 9, 14 and 15 call setScreen(null), 6 and 8 call
        // resetToLogin, 11 to 13 call loadMap(true), 5 and 21 open "search", and 17 and 19 open
        // "news".
        switch (actionId) {
            case 0:
                viewModel.setScreen("admin-news");
                break;
            case 1:
                viewModel.setScreen("admin-card-new");
                break;
            case 2:
                viewModel.setScreen("admin-news-new");
                break;
            case 3:
                viewModel.setScreen(null);
                break;
            case 4:
                viewModel.setScreen(null);
                break;
            case 5:
                viewModel.setScreen("search");
                break;
            case 6:
                viewModel.resetToLogin();
                break;
            case 7:
                viewModel.navigateTo("catalog-placement");
                break;
            case 8:
                viewModel.resetToLogin();
                break;
            case 9:
                viewModel.setScreen(null);
                break;
            case 10:
                viewModel.navigateTo("catalog");
                break;
            case 11:
                viewModel.loadMap(true);
                break;
            case 12:
                viewModel.loadMap(true);
                break;
            case 13:
                viewModel.loadMap(true);
                break;
            case 14:
                viewModel.setScreen(null);
                break;
            case 15:
                viewModel.setScreen(null);
                break;
            case 16:
                // Ids 16, 20 and 28 need a current user: without one they redirect to "login" with
                // a prompt message instead of doing their own work.
                if (viewModel.getCurrentUser() == null) {
                    CatalogUtils.redirectWithMessage(viewModel, "login", "Войдите, чтобы продолжить");
                } else {
                    viewModel.setScreen("notifications");
                }
                break;
            case 17:
                viewModel.setScreen("news");
                break;
            case 18:
                viewModel.loadSection("news", true);
                break;
            case 19:
                viewModel.setScreen("news");
                break;
            case 20:
                if (viewModel.getCurrentUser() == null) {
                    CatalogUtils.redirectWithMessage(viewModel, "login", "Войдите, чтобы продолжить");
                } else {
                    viewModel.setScreen("ad-editor");
                }
                break;
            case 21:
                viewModel.setScreen("search");
                break;
            case 22:
                viewModel.setScreen("assistant");
                break;
            case 23:
                viewModel.navigateTo("population");
                break;
            case 24:
                viewModel.loadMap(false);
                break;
            case 25:
                viewModel.setAdminPayload(null);
                break;
            case 26:
                // The map section load is requested first, then the screen is set to null.
                viewModel.loadSection("map", true);
                viewModel.setScreen(null);
                break;
            case 27:
                viewModel.setScreen("cameras");
                break;
            case 28:
                if (viewModel.getCurrentUser() == null) {
                    CatalogUtils.redirectWithMessage(viewModel, "login", "Войдите, чтобы продолжить");
                } else {
                    // Both notices are reset before openMapEditor is called, and only on the
                    // signed-in path.
                    viewModel.mapNotice.setValue(null);
                    viewModel.newsNotice.setValue(null);
                    viewModel.openMapEditor(null);
                }
                break;
            default:
                // Any id not listed above, negative ones included, reloads the "map" section, the
                // same call case 26 makes before clearing the screen.
                viewModel.loadSection("map", true);
                break;
        }
        // Every branch ends here and returns Unit.INSTANCE, so callers get no outcome of the
        // navigation.
        return Unit.INSTANCE;
    }
}
