/*
 * Holds three deferred actions selected by caseId 0 to 2. Each constructor spreads its arguments
 * over arg3, localSet and state1 to state3, with the scope in arg2 and the view model in
 * viewModel. b casts the slots back for its case and passes the task it builds, together with
 * arg2, to t8.u_2.s. For caseId 2 this happens only when the view model has a current user.
 */
package app.ui2;

import org.json.JSONObject;

public final class LoginGuardAction implements i8.a_2 {

    public final int caseId;
    public final MainViewModel viewModel;
    public final t8.s_2 arg2;
    public final Object arg3;
    public final Object localSet;
    public final u0.w0_2 state1;
    public final u0.w0_2 state2;
    public final u0.w0_2 state3;

    public LoginGuardAction(t8.s_2 scope, e1.y_2 place, e1.v_2 bounds, MainViewModel repository, u0.w0_2 spotsMap, u0.w0_2 message, u0.w0_2 selection) {
        this.caseId = 0;
        this.arg2 = scope;
        this.arg3 = place;
        this.localSet = bounds;
        this.viewModel = repository;
        this.state1 = spotsMap;
        this.state2 = message;
        this.state3 = selection;
    }

    /**
     * country is stored in arg3 and type in localSet, so in this case localSet holds a u0.c1_2
     * instead of the e1.v_2 or u0.w0_2 of the other cases.
     */
    public LoginGuardAction(t8.s_2 scope, u0.w0_2 requestId, MainViewModel repository, JSONObject country, u0.w0_2 requestId2, u0.c1_2 type, u0.w0_2 price) {
        this.caseId = 1;
        this.arg2 = scope;
        this.state1 = requestId;
        this.viewModel = repository;
        this.arg3 = country;
        this.state2 = requestId2;
        this.localSet = type;
        this.state3 = price;
    }

    /**
     * arg3 holds a Place here, while caseId 0 stores an e1.y_2 in the same slot.
     */
    public LoginGuardAction(MainViewModel repository, t8.s_2 scope, Place place, u0.w0_2 requestId, u0.w0_2 spotsMap, u0.w0_2 message, u0.w0_2 onSuccess) {
        this.caseId = 2;
        this.viewModel = repository;
        this.arg2 = scope;
        this.arg3 = place;
        this.state1 = requestId;
        this.state2 = spotsMap;
        this.state3 = message;
        this.localSet = onSuccess;
    }

    @Override
    public final Object b() {
        switch (this.caseId) {
            case 0: {
                // These casts match the caseId 0 constructor, so that constructor and this case
                // must change together.
                e1.y_2 place = (e1.y_2) this.arg3;
                e1.v_2 bounds = (e1.v_2) this.localSet;
                g2.c3_2 task = new g2.c3_2(place, bounds, this.viewModel, this.state1, this.state2, this.state3, null, 5);
                t8.u_2.s(this.arg2, null, task, 3);
                break;
            }
            case 1: {
                JSONObject country = (JSONObject) this.arg3;
                u0.c1_2 type = (u0.c1_2) this.localSet;
                // state1 is cleared every time, before the task is built.
                this.state1.setValue(null);
                androidx.lifecycle.e0_2 task = new androidx.lifecycle.e0_2(this.viewModel, country, this.state2, type, this.state3, null, 8);
                t8.u_2.s(this.arg2, null, task, 3);
                break;
            }
            default: {
                Place place = (Place) this.arg3;
                u0.w0_2 onSuccess = (u0.w0_2) this.localSet;
                MainViewModel spot = this.viewModel;
                // Only signed-in users may continue; others get a login prompt.
                if (spot.getCurrentUser() == null) {
                    // No task is built in this branch, so state1 to state3 and onSuccess are left
                    // untouched.
                    n.g0_2.o(spot, "login", "Войдите, чтобы продолжить");
                } else {
                    g2.e3_2 task = new g2.e3_2(spot, place, this.state1, this.state2, this.state3, onSuccess, null, 8);
                    t8.u_2.s(this.arg2, null, task, 3);
                }
                return u7.n_2.a;
            }
        }
        return u7.n_2.a;
    }
}
