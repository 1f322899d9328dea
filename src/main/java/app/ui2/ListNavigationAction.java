/*
 * Click handler for a listed ad, with two modes set by which constructor is used. Index 0 sends a
 * request about the item through launchRequest. Index 1 opens a section unless a flag read from
 * the state is set.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class ListNavigationAction implements Function0 {

    public final int index;

    public final MainViewModel viewModel;

    public final JSONObject item;

    public final u0.w0_2 state;

    /**
     * The argument order (view model, item, state) selects index 1; the order (view model, state,
     * item) selects index 0.
     */
    public ListNavigationAction(MainViewModel mainViewModel, JSONObject jSONObject, u0.w0_2 state) {
        this.index = 1;
        this.viewModel = mainViewModel;
        this.item = jSONObject;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                {
                    MainViewModel mainViewModel = this.viewModel;
                    u0.w0_2 currentState = this.state;
                    app.ui.ActionLambda callback = new app.ui.ActionLambda(23, currentState, mainViewModel);
                    JSONObject jSONObject = this.item;
                    // Passes an empty first argument, ActionLambda mode 23 over the state as the
                    // callback, and ResidentAdApiCall mode 1 for this item.
                    mainViewModel.launchRequest("", callback, new ResidentAdApiCall(1, jSONObject, mainViewModel, null));
                    return Unit.INSTANCE;
                }
            default:
                if (!MapScreenKt.readFlag(this.state)) {
                    // A null item passes null to openSection; any other item opens "my-ads".
                    String section = this.item == null ? null : "my-ads";
                    this.viewModel.openSection(section);
                }
                return Unit.INSTANCE;
        }
    }

    public ListNavigationAction(MainViewModel mainViewModel, u0.w0_2 state, JSONObject jSONObject) {
        this.index = 0;
        this.viewModel = mainViewModel;
        this.state = state;
        this.item = jSONObject;
    }
}
