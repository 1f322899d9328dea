/*
 * Coroutine step that runs one of two UI actions, picked by the variant set in its constructor.
 * Variant 0 passes the stored text, scope and three states to InputActions.submit. Variant 1
 * consumes the view model's pending location flag, then either calls MapScreenKt.requestLocation
 * or hands both location permission names to the handler. g builds a fresh copy through k with the
 * given continuation and runs that copy's o.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

/**
 * Coroutine body with two variants, picked by {@code variant}:
 * 0 submits the entered text, 1 starts a location lookup or asks for the location permissions.
 */
public final class LocationPermissionAction extends a8.j_2 implements i8.e_2 {
    /**
     * Set to 0 by the text constructor and to 1 by the list constructor; g, k and o branch on it.
     */
    public final int variant;
    /**
     * The four generic fields change type by variant: payload is a String or a List, host a scope
     * or a Context, handler a state or a launcher.
     */
    public final Object payload;
    public final Object host;
    public final MainViewModel viewModel;
    public final u0.w0_2 state;
    public final Object handler;
    /**
     * In variant 1 this holds the location state and is cast back to u0.a1_2 before use.
     */
    public final u0.w0_2 trailingState;

    public LocationPermissionAction(String text, t8.s_2 scope, MainViewModel viewModel, u0.w0_2 state, u0.w0_2 secondState, u0.w0_2 thirdState, y7.c_2 continuation) {
        super(2, continuation);
        variant = 0;
        payload = text;
        host = scope;
        this.viewModel = viewModel;
        this.state = state;
        handler = secondState;
        trailingState = thirdState;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int variant = this.variant;
        t8.s_2 scope = (t8.s_2) o;
        y7.c_2 continuation = (y7.c_2) o1;
        switch (variant) {
            case 0:
                {
                    // Work runs on the new instance bound to the incoming continuation, not on
                    // this one.
                    LocationPermissionAction action = (LocationPermissionAction) k(scope, continuation);
                    u7.n_2 unit = u7.n_2.a;
                    action.o(unit);
                    return unit;
                }
            default:
                {
                    LocationPermissionAction action = (LocationPermissionAction) k(scope, continuation);
                    u7.n_2 unit = u7.n_2.a;
                    action.o(unit);
                    return unit;
                }
        }
    }

    @Override
    public final y7.c_2 k(Object o, y7.c_2 continuation) {
        switch (variant) {
            case 0:
                {
                    String text = (String) this.payload;
                    t8.s_2 scope = (t8.s_2) this.host;
                    u0.w0_2 secondState = (u0.w0_2) this.handler;
                    u0.w0_2 thirdState = this.trailingState;
                    // The text constructor sets variant 0 again, so the copy takes the same branch
                    // in o.
                    return new LocationPermissionAction(text, scope, viewModel, this.state, secondState, thirdState, continuation);
                }
            default:
                {
                    List items = (List) this.payload;
                    Context context = (Context) this.host;
                    c.l_2 launcher = (c.l_2) this.handler;
                    u0.a1_2 locationState = (u0.a1_2) this.trailingState;
                    // The list constructor sets variant 1, so the copy keeps the location branch.
                    return new LocationPermissionAction(viewModel, items, context, launcher, this.state, locationState, continuation);
                }
        }
    }

    @Override
    public final Object o(Object result) {
        switch (variant) {
            case 0:
                {
                    k9.l_2.I(result);
                    String text = (String) this.payload;
                    t8.s_2 scope = (t8.s_2) this.host;
                    u0.w0_2 secondState = (u0.w0_2) this.handler;
                    u0.w0_2 thirdState = this.trailingState;
                    InputActions.submit(text, viewModel, scope, this.state, secondState, thirdState);
                    return u7.n_2.a;
                }
            default:
                {
                    Context context = (Context) this.host;
                    k9.l_2.I(result);
                    MainViewModel model = viewModel;
                    u0.f1_2 pendingFlag = model.locationRequestPending;
                    // Runs once per pending request, and only when there are items to work with
                    if ((Boolean) pendingFlag.getValue() && !((List) this.payload).isEmpty()) {
                        // Clearing the flag first means a later run sees false and does nothing
                        // until the flag is set again.
                        pendingFlag.setValue(Boolean.FALSE);
                        // A result of 0 for coarse location goes straight to requestLocation; any
                        // other value sends both coarse and fine names to the handler instead.
                        if (x9.b_2.y(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                            u0.a1_2 locationState = (u0.a1_2) this.trailingState;
                            MapScreenKt.requestLocation(context, model, this.state, locationState);
                        } else {
                            ((c.l_2) this.handler)
                                    .N(new String[]{"android.permission.ACCESS_COARSE_LOCATION",
                                    "android.permission.ACCESS_FINE_LOCATION"});
                        }
                    }
                    return u7.n_2.a;
                }
        }
    }

    /**
     * Builds variant 1, taking its parameters in a different order from the text constructor.
     */
    public LocationPermissionAction(MainViewModel viewModel, List items, Context context, c.l_2 launcher, u0.w0_2 state, u0.a1_2 locationState, y7.c_2 continuation) {
        super(2, continuation);
        variant = 1;
        this.viewModel = viewModel;
        payload = items;
        host = context;
        handler = launcher;
        this.state = state;
        trailingState = locationState;
    }
}
