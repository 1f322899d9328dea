/*
 * Zero-argument action that may start a SubmitTask on the stored scope through t8.u_2.s, guarded
 * by shared state holders. The mode is fixed by the constructor used: the one beginning with
 * MainViewModel sets 1, and the one beginning with isLoading sets 0. Mode 0 sets isLoading to
 * false, then starts a task only when MapScreenKt.isTrue(pendingState) is false. Mode 1 either
 * sets pendingState to true, when the view model lacks access and isLoading holds "deleted", or
 * starts a task unless retryState is true. Fields are never reassigned; all updates go through
 * setValue on the shared holders.
 */
package app.ui2;

import org.json.JSONObject;

public final class ConfirmLaunchAction implements i8.a_2 {
    public final boolean enabled;
    public final boolean visible;
    public final int mode;
    public final t8.s_2 scope;
    public final JSONObject json;
    public final e1.v_2 navigator;
    public final MainViewModel viewModel;
    public final u0.w0_2 countState;
    public final u0.w0_2 dateState;
    public final u0.w0_2 emailState;
    public final u0.w0_2 errorState;
    public final u0.w0_2 codeState;
    public final u0.w0_2 filterState;
    /**
     * Mode 0 writes Boolean.FALSE into this holder, while mode 1 reads its value as a String. What
     * it must contain therefore depends on the constructor used, and a non-String in mode 1 makes
     * the cast throw ClassCastException.
     */
    public final u0.w0_2 isLoading;
    public final u0.w0_2 nameState;
    public final u0.w0_2 passwordState;
    public final u0.w0_2 pageState;
    public final u0.w0_2 retryState;
    public final u0.w0_2 sortState;
    public final u0.w0_2 pendingState;
    public final u0.w0_2 userIdState;
    public final u0.w0_2 tokenState;
    public final u0.w0_2 typeState;
    public final u0.w0_2 phoneState;
    /**
     * Mode is set to 1 here rather than taken as a parameter; the parameter order differs from the
     * mode-0 constructor, which starts with isLoading and scope.
     */
    public ConfirmLaunchAction(MainViewModel viewModel, u0.w0_2 isLoading, u0.w0_2 pendingState, t8.s_2 scope,
            u0.w0_2 retryState, boolean enabled, boolean visible, JSONObject json, e1.v_2 navigator,
            u0.w0_2 errorState, u0.w0_2 nameState, u0.w0_2 phoneState, u0.w0_2 codeState, u0.w0_2 emailState,
            u0.w0_2 passwordState, u0.w0_2 dateState, u0.w0_2 countState, u0.w0_2 userIdState,
            u0.w0_2 tokenState, u0.w0_2 typeState, u0.w0_2 sortState, u0.w0_2 filterState, u0.w0_2 pageState) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.pendingState = pendingState;
        this.scope = scope;
        this.retryState = retryState;
        this.enabled = enabled;
        this.visible = visible;
        this.json = json;
        this.navigator = navigator;
        this.errorState = errorState;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.dateState = dateState;
        this.countState = countState;
        this.userIdState = userIdState;
        this.tokenState = tokenState;
        this.typeState = typeState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.pageState = pageState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                this.isLoading.setValue(Boolean.FALSE);
                u0.w0_2 pending = this.pendingState;
                // The guard is checked after isLoading is reset, so a call blocked by pendingState
                // still clears isLoading.
                if (!MapScreenKt.isTrue(pending)) {
                    SubmitTask task = new SubmitTask(this.viewModel, this.enabled, this.visible, this.json, this.navigator,
                            pending, this.retryState, this.errorState, this.nameState, this.phoneState, this.codeState,
                            this.emailState, this.passwordState, this.dateState, this.countState, this.userIdState,
                            this.tokenState, this.typeState, this.sortState, this.filterState, this.pageState, null);
                    // Each b() call that passes the guard builds a new SubmitTask, and the scope,
                    // null and 3 are passed to t8.u_2.s as they stand.
                    t8.u_2.s(this.scope, null, task, 3);
                }
                return u7.n_2.a;
            }
            default: {
                MainViewModel viewModel = this.viewModel;
                boolean privileged = viewModel.hasAccess();
                u0.w0_2 status = this.isLoading;
                // a deleted entry without access only shows the notice
                if (!privileged && j8.k_2.a((String) status.getValue(), "deleted")) {
                    this.pendingState.setValue(Boolean.TRUE);
                } else {
                    u0.w0_2 retry = this.retryState;
                    if (!MapScreenKt.isTrue(retry)) {
                        // Compared with mode 0, retry fills the slot mode 0 gives to pendingState,
                        // and status (the isLoading holder) is inserted after userIdState.
                        // Constructor arguments are positional, so reordering these changes which
                        // holder SubmitTask receives in each slot.
                        SubmitTask task = new SubmitTask(viewModel, this.enabled, this.visible, this.json, this.navigator,
                                retry, this.errorState, this.nameState, this.phoneState, this.codeState,
                                this.emailState, this.passwordState, this.dateState, this.countState, this.userIdState,
                                status, this.tokenState, this.typeState, this.sortState, this.filterState,
                                this.pageState, null);
                        t8.u_2.s(this.scope, null, task, 3);
                    }
                }
                return u7.n_2.a;
            }
        }
    }

    /**
     * Sets mode 0, which resets isLoading before checking pendingState.
     */
    public ConfirmLaunchAction(u0.w0_2 isLoading, t8.s_2 scope, u0.w0_2 pendingState, MainViewModel viewModel,
            boolean enabled, boolean visible, JSONObject json, e1.v_2 navigator, u0.w0_2 retryState,
            u0.w0_2 errorState, u0.w0_2 nameState, u0.w0_2 phoneState, u0.w0_2 codeState, u0.w0_2 emailState,
            u0.w0_2 passwordState, u0.w0_2 dateState, u0.w0_2 countState, u0.w0_2 userIdState,
            u0.w0_2 tokenState, u0.w0_2 typeState, u0.w0_2 sortState, u0.w0_2 filterState, u0.w0_2 pageState) {
        this.mode = 0;
        this.isLoading = isLoading;
        this.scope = scope;
        this.pendingState = pendingState;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.visible = visible;
        this.json = json;
        this.navigator = navigator;
        this.retryState = retryState;
        this.errorState = errorState;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.dateState = dateState;
        this.countState = countState;
        this.userIdState = userIdState;
        this.tokenState = tokenState;
        this.typeState = typeState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.pageState = pageState;
    }
}
