/*
 * Handles menu and navigation clicks, picked by kind, using the view model and the shared menuOpen
 * state. Kinds 0, 2 and 3 close the menu and then move to the previous screen, the map or the
 * about screen. Kind 1 is a back step that only closes the menu when it is open and otherwise
 * clears the screen. The last kind opens the menu, but only when a user is signed in.
 */
package app.ui2;

import core.Unit;
import functions.NoArgFunction;
import messages.CatalogUtils;
import runtime.MutableState2;

public final class NavigationAction2 implements NoArgFunction {
    public final int kind;
    public final MainViewModel viewModel;
    public final MutableState2 menuOpen;

    public NavigationAction2(MainViewModel mainViewModel, MutableState2 mutableState, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
        this.menuOpen = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                menuOpen.setValue(Boolean.FALSE);
                // The target is read from previousScreen at click time, not when the action was
                // built.
                viewModel.setScreen((String) viewModel.previousScreen.getValue());
                return Unit.INSTANCE;
            case 1:
                MutableState2 mutableState2 = menuOpen;
                // The value is cast to Boolean, so a null here throws. Returning early means that
                // closing the menu and leaving the screen never happen in one press.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                viewModel.setScreen(null);
                return Unit.INSTANCE;
            case 2:
                menuOpen.setValue(Boolean.FALSE);
                viewModel.navigateTo("map");
                return Unit.INSTANCE;
            case 3:
                menuOpen.setValue(Boolean.FALSE);
                viewModel.navigateTo("about");
                return Unit.INSTANCE;
            // Any kind above 3, or below 0, lands here. Without a current user, the menu is left
            // as it is and a message keyed "login" is shown instead.
            default:
                MainViewModel viewModel2 = viewModel;
                if (viewModel2.getCurrentUser() == null) {
                    CatalogUtils.showMessage(viewModel2, "login", "Войдите, чтобы продолжить");
                    return Unit.INSTANCE;
                }
                menuOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
