/*
 * Packs four deferred actions into one class: each constructor fixes caseId at 0, 1, 2 or 3 and
 * spreads its arguments over the shared slots arg1 to arg3 and state2 to state5. b later switches
 * on caseId, casts those slots back to the types of that case and builds the task object. Each
 * case that builds a task hands it, with the scope in state2, to t8.u_2.s, and b returns u7.n_2.a
 * on every path.
 */
package app.ui2;

import android.content.Context;

import org.json.JSONObject;

public final class DeferredAction implements i8.a_2 {

    /**
     * Set only by the constructors, to 0, 1, 2 or 3; b handles 3 in its default branch.
     */
    public final int caseId;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final MainViewModel viewModel;
    public final t8.s_2 state2;
    public final u0.w0_2 state3;
    public final u0.w0_2 state4;
    public final u0.w0_2 state5;

    /**
     * Case 0 puts screen in arg1, requestId in arg3 and onSuccess in arg2, and b casts them back
     * to String, u0.c1_2 and u0.w0_2, so the slot choice here and in b must change together.
     */
    public DeferredAction(t8.s_2 scope, MainViewModel repository, String screen, u0.w0_2 showDialog, u0.w0_2 onDismiss, u0.w0_2 onAccept, u0.c1_2 requestId, u0.w0_2 onSuccess) {
        this.caseId = 0;
        this.state2 = scope;
        this.viewModel = repository;
        this.arg1 = screen;
        this.state3 = showDialog;
        this.state4 = onDismiss;
        this.state5 = onAccept;
        this.arg3 = requestId;
        this.arg2 = onSuccess;
    }

    /**
     * Case 1 puts country in arg2, site in arg1 and code in arg3, which is a different slot
     * pattern from case 0.
     */
    public DeferredAction(JSONObject country, String site, u0.w0_2 requestId, t8.s_2 scope, u0.w0_2 type, MainViewModel repository, u0.w0_2 price, u0.c1_2 code) {
        this.caseId = 1;
        this.arg2 = country;
        this.arg1 = site;
        this.state3 = requestId;
        this.state2 = scope;
        this.state4 = type;
        this.viewModel = repository;
        this.state5 = price;
        this.arg3 = code;
    }

    public DeferredAction(t8.s_2 scope, u0.w0_2 requestId, e1.y_2 place, e1.v_2 bounds, MainViewModel repository, u0.w0_2 spotsMap, u0.w0_2 message, u0.w0_2 selection) {
        this.caseId = 2;
        this.state2 = scope;
        this.state3 = requestId;
        this.arg1 = place;
        this.arg3 = bounds;
        this.viewModel = repository;
        this.state4 = spotsMap;
        this.state5 = message;
        this.arg2 = selection;
    }

    /**
     * Case 3 puts a Context in arg2 and a JSONObject in arg3, so these slots hold different types
     * here than in cases 0 to 2.
     */
    public DeferredAction(Context context, String screen, JSONObject payload, MainViewModel repository, t8.s_2 scope, u0.w0_2 showDialog, u0.w0_2 onDismiss, u0.w0_2 onAccept) {
        this.caseId = 3;
        this.state2 = scope;
        this.viewModel = repository;
        this.arg1 = screen;
        this.arg2 = context;
        this.arg3 = payload;
        this.state3 = showDialog;
        this.state4 = onDismiss;
        this.state5 = onAccept;
    }

    @Override
    public final Object b() {
        switch (this.caseId) {
            case 0: {
                String screen = (String) this.arg1;
                u0.c1_2 requestId = (u0.c1_2) this.arg3;
                u0.w0_2 onSuccess = (u0.w0_2) this.arg2;
                g2.e3_2 task = new g2.e3_2(this.viewModel, screen, this.state3, this.state4, this.state5, requestId, onSuccess, null);
                t8.u_2.s(this.state2, null, task, 3);
                break;
            }
            case 1: {
                JSONObject country = (JSONObject) this.arg2;
                String site = (String) this.arg1;
                u0.c1_2 code = (u0.c1_2) this.arg3;
                // state3 is cleared before the flag check, so it is reset even when no task is
                // started.
                this.state3.setValue(null);
                u0.w0_2 type = this.state4;
                // The task is built only when AccountScreens.readFlag returns false for state4;
                // otherwise b just returns.
                if (!AccountScreens.readFlag(type)) {
                    g2.c3_2 task = new g2.c3_2(country, site, this.viewModel, type, this.state5, code, null, 4);
                    t8.u_2.s(this.state2, null, task, 3);
                }
                return u7.n_2.a;
            }
            case 2: {
                e1.y_2 place = (e1.y_2) this.arg1;
                e1.v_2 bounds = (e1.v_2) this.arg3;
                u0.w0_2 selection = (u0.w0_2) this.arg2;
                u0.w0_2 requestId = this.state3;
                // Same guard as in case 1, but on state3 and without clearing anything first.
                if (!AccountScreens.readFlag(requestId)) {
                    app.actions.AdminActionCoroutine task = new app.actions.AdminActionCoroutine(place, bounds, null, this.viewModel, requestId, this.state4, this.state5, selection, null, 3);
                    t8.u_2.s(this.state2, null, task, 3);
                }
                return u7.n_2.a;
            }
            default: {
                String screen = (String) this.arg1;
                Context context = (Context) this.arg2;
                JSONObject payload = (JSONObject) this.arg3;
                // Builds the same g2.e3_2 type as case 0, but passes a Context and a payload in
                // place of requestId and onSuccess.
                g2.e3_2 task = new g2.e3_2(this.viewModel, screen, context, payload, this.state3, this.state4, this.state5, null);
                t8.u_2.s(this.state2, null, task, 3);
                break;
            }
        }
        return u7.n_2.a;
    }
}
