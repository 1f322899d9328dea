/*
 * Runs one of two actions each time b is called, chosen by the caseIndex that the constructor
 * sets. Case 0 clears the text state, sets formState to TRUE and passes a new AdvertisingLoader
 * with the scope to t8.u_2.s. Case 1 hands the current text and every captured state to
 * MapScreenKt.logEvent. Both paths return u7.n_2.a.
 */
package app.ui2;

public final class AdSubmitAction implements i8.a_2 {
    public final int caseIndex;
    public final u0.w0_2 textState;
    public final t8.s_2 scope;
    public final u0.w0_2 formState;
    public final u0.w0_2 statusState;
    public final u0.w0_2 loadingState;
    public final MainViewModel viewModel;
    public final u0.w0_2 inputState;
    public final u0.w0_2 resultState;

    /**
     * This is the case-1 constructor. Its parameter names do not match the fields they fill:
     * adsListState goes into formState, paginationEndReachedState into loadingState and
     * modelDataJsonState into resultState.
     */
    public AdSubmitAction(u0.w0_2 adsPresenceState, t8.s_2 scope, u0.w0_2 adsListState, u0.w0_2 adsErrorState, u0.w0_2 paginationEndReachedState, MainViewModel viewModel, u0.w0_2 currentAyahState, u0.w0_2 modelDataJsonState) {

        this.caseIndex = 1;
        this.textState = adsPresenceState;
        this.scope = scope;
        this.formState = adsListState;
        this.statusState = adsErrorState;
        this.loadingState = paginationEndReachedState;
        this.viewModel = viewModel;
        this.inputState = currentAyahState;
        this.resultState = modelDataJsonState;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                // The text is emptied and formState is set to TRUE before the loader is built, so
                // both values are already in place when t8.u_2.s receives it.
                this.textState.setValue("");
                Boolean bool = Boolean.TRUE;
                u0.w0_2 mutableState2 = this.formState;
                mutableState2.setValue(bool);
                MainViewModel mainViewModel = this.viewModel;
                u0.w0_2 mutableState22 = this.statusState;
                u0.w0_2 mutableState23 = this.loadingState;
                u0.w0_2 mutableState24 = this.inputState;
                u0.w0_2 mutableState25 = this.resultState;
                // The loader receives formState in fifth position, after inputState and before
                // resultState. It is followed by null and 0, and the call ends with the value 3.
                t8.u_2.s(this.scope, null, new AdvertisingLoader(mainViewModel, mutableState22, mutableState23, mutableState24, mutableState2, mutableState25, null, 0), 3);
                break;
            default:
                u0.w0_2 mutableState3 = this.textState;
                String str = (String) mutableState3.getValue();
                // The text is read once into str before the call. textState itself is still
                // passed, just before an empty string and then str.
                MapScreenKt.logEvent(this.scope, this.formState, this.statusState, this.loadingState, this.viewModel, this.inputState, this.resultState, mutableState3, "", str);
                break;
        }

        return u7.n_2.a;
    }

    /**
     * This is the case-0 constructor. Its parameters map one-to-one onto fields of the same names.
     */
    public AdSubmitAction(u0.w0_2 textState, u0.w0_2 formState, t8.s_2 scope, MainViewModel viewModel, u0.w0_2 statusState, u0.w0_2 loadingState, u0.w0_2 inputState, u0.w0_2 resultState) {
        this.caseIndex = 0;
        this.textState = textState;
        this.formState = formState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.statusState = statusState;
        this.loadingState = loadingState;
        this.inputState = inputState;
        this.resultState = resultState;
    }
}
