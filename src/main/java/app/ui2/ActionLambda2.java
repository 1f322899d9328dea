/*
 * One Function0 class carries five separate click actions, and index picks which one runs. Each
 * constructor fixes index at a value from 0 to 4 and stores its arguments in the five shared
 * Object fields. invoke switches on index, casts the fields back to the types that constructor
 * stored, and runs that action: start a screen load, reset a photo form, send a report to the
 * moderator, request location, or reject an ad. What each field holds depends on the constructor,
 * so the casts in each case must match that constructor's assignments.
 */
package app.ui2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class ActionLambda2 implements Function0 {

    /**
     * Picks the branch of invoke and is set once per constructor: 0 for the screen load, 1 for the
     * photo reset, 2 for the report, 3 for location and 4 for the rejection.
     */
    public final int index;

    /**
     * Holds the coroutine scope, the photo list, the report's first string, the Context or the
     * counter state, depending on index.
     */
    public final Object subject;

    public final Object extra;

    public final Object owner;

    /**
     * The only typed field, and every branch uses it: as the load target, the job holder, or the
     * state handed to the message setter or to the location request.
     */
    public final u0.w0_2 state;

    public final Object payload;

    /**
     * For index 0, invoke gives the view model and the three states to ScreenLoadLambda and passes
     * it with the scope to t8.u_2.s.
     */
    public ActionLambda2(t8.s_2 coroutineScope, MainViewModel mainViewModel, u0.w0_2 state, u0.w0_2 extraState, u0.w0_2 payloadState) {
        this.index = 0;
        this.subject = coroutineScope;
        this.owner = mainViewModel;
        this.state = state;
        this.extra = extraState;
        this.payload = payloadState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                {
                    t8.s_2 coroutineScope = (t8.s_2) this.subject;
                    MainViewModel mainViewModel = (MainViewModel) this.owner;
                    u0.w0_2 extraState = (u0.w0_2) this.extra;
                    u0.w0_2 payloadState = (u0.w0_2) this.payload;
                    t8.u_2.s(coroutineScope, null, new ScreenLoadLambda(mainViewModel, this.state, extraState, payloadState, null), 3);
                    break;
                }
            case 1:
                {
                    e1.v_2 photoList = (e1.v_2) this.subject;
                    u0.w0_2 busyState = (u0.w0_2) this.extra;
                    u0.w0_2 resultState = (u0.w0_2) this.payload;
                    u0.w0_2 textState = (u0.w0_2) this.owner;
                    u0.w0_2 jobState = this.state;
                    // The stored value is read before it is cleared, so c(null) is called on the
                    // previous value, and a null value skips that call.
                    t8.u0_2 job = (t8.u0_2) jobState.getValue();
                    if (job != null) {
                        job.c(null);
                    }
                    // The reset sets the state to null, the busy flag to false, empties the
                    // photos, sets the result to null and sets the text to the empty string.
                    jobState.setValue(null);
                    busyState.setValue(Boolean.FALSE);
                    photoList.clear();
                    resultState.setValue(null);
                    textState.setValue("");
                    break;
                }
            case 2:
                {
                    MainViewModel mainViewModel2 = (MainViewModel) this.owner;
                    u0.w0_2 extraState = (u0.w0_2) this.extra;
                    String str = (String) this.subject;
                    String str2 = (String) this.payload;
                    // Shows the message that the report went to the moderator. It passes
                    // LoadStateSetter with mode 2 over the two states, and a ReportSuspendLambda
                    // that carries both strings.
                    mainViewModel2.runWithMessage("Сообщение направлено модератору",
                            new LoadStateSetter(this.state, extraState, 2), new ReportSuspendLambda(mainViewModel2, str, str2, extraState, null, 0));
                    break;
                }
            case 3:
                {
                    Context context = (Context) this.subject;
                    c.l_2 permissionLauncher = (c.l_2) this.extra;
                    MainViewModel mainViewModel = (MainViewModel) this.owner;
                    u0.a1_2 locationState = (u0.a1_2) this.payload;
                    // A result of 0 for the coarse-location permission goes straight to
                    // requestLocation. Any other result asks permissionLauncher for both coarse
                    // and fine location.
                    if (x9.b_2.y(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                        MapScreenKt.requestLocation(context, mainViewModel, this.state, locationState);
                    } else {
                        permissionLauncher.N(new String[]{"android.permission.ACCESS_COARSE_LOCATION",
                                "android.permission.ACCESS_FINE_LOCATION"});
                    }
                    // Returns here instead of breaking, with the same Unit result as the shared
                    // return below.
                    return Unit.INSTANCE;
                }
            default:
                {
                    MainViewModel mainViewModel3 = (MainViewModel) this.owner;
                    u0.c1_2 counterState = (u0.c1_2) this.subject;
                    JSONObject jSONObject = (JSONObject) this.payload;
                    u0.w0_2 extraState = (u0.w0_2) this.extra;
                    // Index 4 shows the message that the ad was rejected. It passes
                    // FilterClickHandler over the state and the counter, and an r0.v5_2 built from
                    // the view model, the JSON item and the extra state.
                    mainViewModel3.runWithMessage("Объявление отклонено",
                            new FilterClickHandler(this.state, counterState, 0), new r0.v5_2(mainViewModel3, jSONObject, extraState, null, 2));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument order selects the constructor: two leading strings mean the report action,
     * index 2.
     */
    public ActionLambda2(String str, String str2, MainViewModel mainViewModel, u0.w0_2 state, u0.w0_2 extraState) {
        this.index = 2;
        this.owner = mainViewModel;
        this.state = state;
        this.extra = extraState;
        this.subject = str;
        this.payload = str2;
    }

    public ActionLambda2(Context context, c.l_2 permissionLauncher, MainViewModel mainViewModel, u0.w0_2 state, u0.a1_2 locationState) {
        this.index = 3;
        this.subject = context;
        this.extra = permissionLauncher;
        this.owner = mainViewModel;
        this.state = state;
        this.payload = locationState;
    }

    public ActionLambda2(MainViewModel mainViewModel, u0.w0_2 state, u0.c1_2 counterState, JSONObject jSONObject, u0.w0_2 extraState) {
        this.index = 4;
        this.owner = mainViewModel;
        this.state = state;
        this.subject = counterState;
        this.payload = jSONObject;
        this.extra = extraState;
    }

    /**
     * Constructor for index 1. The fifth argument goes into owner, which case 1 reads back as the
     * text state.
     */
    public ActionLambda2(e1.v_2 photoList, u0.w0_2 state, u0.w0_2 extraState, u0.w0_2 payloadState, u0.w0_2 ownerState) {
        this.index = 1;
        this.subject = photoList;
        this.state = state;
        this.extra = extraState;
        this.payload = payloadState;
        this.owner = ownerState;
    }
}
