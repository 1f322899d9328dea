/*
 * Composable lambda that draws a button whose click action is built from the view model and login
 * flag and kept in the composer's remembered slot; when the composer reports nothing to do, it
 * skips to the group end.
 */
package app.ui2;

import i8.Function2;
import i8.NoArgFunction;
import app.contract.ButtonComposables;
import u0.Composer;
import u0.ComposerEmpty;
import u0.MutableIntState;
import u0.MutableState2;
import u7.Unit;

public final class ScreenContent implements Function2 {
    public final MainViewModel viewModel;
    public final boolean loggedIn;
    public final MutableState2 contentState;
    public final MutableIntState pagerState;

    public ScreenContent(MainViewModel viewModel, MutableState2 contentState, MutableIntState pagerState, boolean loggedIn) {
        this.viewModel = viewModel;
        this.loggedIn = loggedIn;
        this.contentState = contentState;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        // shouldExecute gets the low bit of changed and whether its two low bits differ from 2; a
        // false result keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MainViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            boolean loggedIn = this.loggedIn;
            // The non-short-circuit | makes both changed checks run on every pass.
            boolean invalid = viewModelChanged | composer.changed(loggedIn);
            // Reuse the remembered click action unless its inputs changed
            Object action = composer.rememberedValue();
            if (invalid || action == ComposerEmpty.EMPTY) {
                // Only viewModel and loggedIn decide rebuilding, so a new contentState or
                // pagerState alone keeps the old action holding the earlier state objects.
                action = new CancelRequestAction(viewModel, contentState, u0.c1_2.of(pagerState), loggedIn);
                composer.updateRememberedValue(action);
            }
            ButtonComposables.button((i8.a_2) action, null, false, null, null, null, AccountScreens.DurationShort, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
