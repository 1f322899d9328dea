/*
 * Holds a view model, a scope, six state holders and one input, and in b() runs one of three
 * actions. Which action runs depends only on which constructor built the object, since all three
 * take the same kinds of values in different orders. Branch 0 passes every holder and the input
 * holder to an AdminActionCoroutine. Branch 1 submits the action and text stored in state, or
 * starts an AdvertisingLoader when state is empty. Branch 2 stores a query and starts a loader,
 * but only when nothing blocks it.
 */
package app.ui2;

import app.actions.AdminActionCoroutine;
import j8.Intrinsics;
import org.json.JSONObject;
import u7.Unit;

public final class FormSubmitTask implements i8.a_2 {
    public final MainViewModel viewModel;
    public final u0.w0_2 state;
    public final u0.w0_2 errorState;
    public final u0.w0_2 valueState;
    public final u0.w0_2 fieldState;
    public final u0.w0_2 flagState;
    public final u0.w0_2 resultState;
    /**
     * Typed as Object because branches 0 and 1 store a u0.w0_2 here and branch 2 stores a String;
     * b() casts it back according to branch.
     */
    public final Object input;
    public final t8.s_2 scope;
    /**
     * Set to 0, 1 or 2 by the constructor used; b() sends any value other than 0 and 1 down the
     * query path.
     */
    public final int branch;

    public FormSubmitTask(t8.s_2 scope, MainViewModel viewModel, u0.w0_2 state, u0.w0_2 errorState, u0.w0_2 valueState, u0.w0_2 fieldState, u0.w0_2 flagState, u0.w0_2 resultState, u0.w0_2 input) {
        this.branch = 0;
        this.scope = scope;
        this.viewModel = viewModel;
        this.state = state;
        this.errorState = errorState;
        this.valueState = valueState;
        this.fieldState = fieldState;
        this.flagState = flagState;
        this.resultState = resultState;
        this.input = input;
    }

    public FormSubmitTask(u0.w0_2 state, t8.s_2 scope, u0.w0_2 errorState, u0.w0_2 valueState, MainViewModel viewModel, u0.w0_2 fieldState, u0.w0_2 flagState, u0.w0_2 resultState, u0.w0_2 input) {
        this.branch = 1;
        this.state = state;
        this.scope = scope;
        this.errorState = errorState;
        this.valueState = valueState;
        this.viewModel = viewModel;
        this.fieldState = fieldState;
        this.flagState = flagState;
        this.resultState = resultState;
        this.input = input;
    }

    public FormSubmitTask(String input, u0.w0_2 state, u0.w0_2 errorState, u0.w0_2 valueState, t8.s_2 scope, MainViewModel viewModel, u0.w0_2 fieldState, u0.w0_2 flagState, u0.w0_2 resultState) {
        this.branch = 2;
        this.input = input;
        this.state = state;
        this.errorState = errorState;
        this.valueState = valueState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.fieldState = fieldState;
        this.flagState = flagState;
        this.resultState = resultState;
    }

    @Override
    public final Object b() {
        switch (this.branch) {
            case 0:
                u0.w0_2 target = (u0.w0_2) this.input;
                AdminActionCoroutine adminActionCoroutine = new AdminActionCoroutine(this.viewModel, this.state, this.errorState, this.valueState, this.fieldState, this.flagState, this.resultState, target, null, 1);
                t8.u_2.s(this.scope, null, adminActionCoroutine, 3);
                return Unit.a;
            case 1:
                u0.w0_2 pendingInput = (u0.w0_2) this.input;
                // When state holds no JSON there is nothing to submit, so the else path starts a
                // load with pendingInput instead.
                JSONObject value = (JSONObject) this.state.getValue();
                if (value != null) {
                    JSONObject actionValue = (JSONObject) this.state.getValue();
                    Intrinsics.b(actionValue);
                    // state is read afresh for each key, and both keys use "" as the default
                    // argument, so action and text come from the same object that passed the null
                    // check.
                    String action = MapScreenKt.optStringOrDefault("action", "", actionValue);
                    Intrinsics.d("text$default(...)", action);
                    JSONObject textValue = (JSONObject) this.state.getValue();
                    Intrinsics.b(textValue);
                    String text = MapScreenKt.optStringOrDefault("text", "", textValue);
                    Intrinsics.d("text$default(...)", text);
                    MapScreenKt.submitAction(this.scope, this.errorState, this.state, this.valueState, this.viewModel, this.fieldState, this.flagState, this.resultState, action, text);
                } else {
                    t8.u_2.s(this.scope, null, new AdvertisingLoader(this.viewModel, this.errorState, this.fieldState, pendingInput, this.valueState, this.flagState, null, 1), 3);
                }
                // Breaks out to the shared return of Unit.a rather than returning here.
                break;
            default:
                String query = (String) this.input;
                // The query is stored and a load started only when readBoolean(state) is false and
                // errorState holds no JSON; otherwise the call changes nothing and still returns
                // Unit.a.
                if (!MapScreenKt.readBoolean(this.state) && ((JSONObject) this.errorState.getValue()) == null) {
                    this.valueState.setValue(query);
                    // This loader is given a different set of holders than the one in branch 1:
                    // state takes the place of errorState, and resultState is included.
                    AdvertisingLoader advertisingLoader = new AdvertisingLoader(this.viewModel, this.state, this.fieldState, this.flagState, this.valueState, this.resultState, null, 1);
                    t8.u_2.s(this.scope, null, advertisingLoader, 3);
                }
                return Unit.a;
        }
        return Unit.a;
    }
}
