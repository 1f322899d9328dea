/*
 * Composable content lambda shared by three screens and chosen by kind: an account-deletion
 * confirm button, an order-loading button, and a moderation card showing an ad's status, an
 * optional reason and action buttons. Each constructor stores its arguments in the same generic
 * fields but in a different arrangement, and invoke casts them back per kind, so a field's name
 * does not tell what it holds. Every branch has one shape: composer.R decides whether to run the
 * body, click callbacks are cached through composer.O and composer.l0 and rebuilt when a checked
 * input changes, and the skipped path calls composer.U.
 */
package app.ui2;

import org.json.JSONObject;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import i8.Function2;
import u7.Unit;

public final class ModerationActionsLambda implements Function2 {
    /**
     * Set by the constructor to 0, 1 or 2; invoke routes 0 and 1 to their own cases and any other
     * value to the card branch.
     */
    public final int kind;
    public final Object mode;
    public final Object data;
    public final u0.w0_2 state;
    public final Object viewModel;
    public final u0.w0_2 draft;
    public final Object handler;

    /**
     * Kind 0: data holds the scope, mode the delete function, state the deleting flag, draft the
     * password, handler the error state and viewModel the asked state.
     */
    public ModerationActionsLambda(t8.s_2 coroutineScope, Function2 deleteAccount, u0.w0_2 deletingState, u0.w0_2 passwordState, u0.w0_2 errorState, u0.w0_2 askedState) {
        this.kind = 0;
        this.data = coroutineScope;
        this.mode = deleteAccount;
        this.state = deletingState;
        this.draft = passwordState;
        this.handler = errorState;
        this.viewModel = askedState;
    }

    /**
     * Kind 1: mode holds the order id, data the scope, state the order, viewModel the view model,
     * draft the loading flag and handler the error state.
     */
    public ModerationActionsLambda(String orderId, MainViewModel viewModel, t8.s_2 scope, u0.w0_2 orderState, u0.w0_2 loadingState, u0.w0_2 errorState) {
        this.kind = 1;
        this.mode = orderId;
        this.data = scope;
        this.state = orderState;
        this.viewModel = viewModel;
        this.draft = loadingState;
        this.handler = errorState;
    }

    /**
     * Kind 2: data holds the card, mode the pending action, state the reason, handler the view
     * model, draft the selected ad and viewModel the refresh counter.
     */
    public ModerationActionsLambda(JSONObject card, String pendingAction, u0.w0_2 reason, MainViewModel viewModel, u0.w0_2 selectedAdState, u0.c1_2 refreshCounter) {
        this.kind = 2;
        this.data = card;
        this.mode = pendingAction;
        this.state = reason;
        this.handler = viewModel;
        this.draft = selectedAdState;
        this.viewModel = refreshCounter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t8.s_2 coroutineScope = (t8.s_2) this.data;
                Function2 deleteAccount = (Function2) this.mode;
                u0.w0_2 errorState = (u0.w0_2) this.handler;
                u0.w0_2 askedState = (u0.w0_2) this.viewModel;
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                // The low bit and the (intValue & 3) != 2 test go to composer.R; when it returns
                // false the button is not emitted and composer.U is called instead.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    u0.w0_2 deletingState = this.state;
                    boolean deleting = AccountScreens.readFlag2(deletingState);
                    u0.m2_2 passwordState = this.draft;
                    boolean confirmEnabled;
                    // While deleting is true the button is disabled whatever the input; otherwise
                    // a 12-character input enables it and an 11- or 129-character one does not.
                    if (!deleting) {
                        // Input length must be within 12..128 characters
                        int length = ((String) passwordState.getValue()).length();
                        confirmEnabled = 12 <= length && length < 129;
                    } else {
                        confirmEnabled = false;
                    }
                    g1.s_2 modifier2 = androidx.compose.ui.platform.a_2.a(g1.p_2.a, "delete-account-confirm");
                    // The confirm callback is rebuilt only when the scope or deleteAccount changes, or
                    // when the held value is u0.n_2.a. The captured states are outside this check,
                    // so a reused callback keeps the state objects it was first built with.
                    boolean zH = composer.h(coroutineScope) | composer.h(deleteAccount);
                    Object confirmAction = composer.O();
                    if (zH || confirmAction == u0.n_2.a) {
                        // The new callback is stored with composer.l0, so the next run reads it
                        // back through composer.O instead of building another.
                        d1.b_2 onConfirm = new d1.b_2(coroutineScope, deletingState, errorState, deleteAccount, passwordState, askedState, 1);
                        composer.l0(onConfirm);
                        confirmAction = onConfirm;
                    }
                    // The button gets the cached callback, the tagged modifier and confirmEnabled;
                    // its content is built by c1.l_2.d under key 2042514283 around r.n2_2 over
                    // deletingState.
                    r0.q3.j((Function0) confirmAction, modifier2, confirmEnabled, null, null, null, c1.l_2.d(2042514283, new r.n2_2(1, deletingState), composer), composer, 805306416, 504);
                } else {
                    composer.U();
                }
                return Unit.a;
            case 1:
                String orderId = (String) this.mode;
                t8.s_2 coroutineScope2 = (t8.s_2) this.data;
                MainViewModel mainViewModel = (MainViewModel) this.viewModel;
                u0.w0_2 orderErrorState = (u0.w0_2) this.handler;
                u0.r_2 composer2 = (u0.r_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer2.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // orderId and orderState are checked with composer.f, and scope and viewModel
                    // with composer.h. orderLoadingState and orderErrorState are captured by the click but
                    // never rechecked.
                    boolean zF = composer2.f(orderId) | composer2.h(coroutineScope2);
                    u0.w0_2 orderState = this.state;
                    boolean zF1 = zF | composer2.f(orderState) | composer2.h(mainViewModel);
                    Object loadOrderAction = composer2.O();
                    u0.w0_2 orderLoadingState = this.draft;
                    if (zF1 || loadOrderAction == u0.n_2.a) {
                        // PaymentCheckTask gets all six captured values and kind 2; it is stored
                        // with composer2.l0 and reused while the four checked inputs stay the
                        // same.
                        loadOrderAction = new PaymentCheckTask(orderId, coroutineScope2, mainViewModel, orderLoadingState, orderErrorState, orderState, 2);
                        composer2.l0(loadOrderAction);
                    }
                    // Enabled only while the Boolean in orderLoadingState is false; a null value there
                    // fails on unboxing.
                    r0.q3.e((Function0) loadOrderAction, null, !(Boolean) orderLoadingState.getValue(), null, null, AccountScreens.actionButtonContent, composer2, 1572864, 58);
                } else {
                    composer2.U();
                }
                return Unit.a;
            default:
                JSONObject card = (JSONObject) this.data;
                String pendingAction = (String) this.mode;
                MainViewModel mainViewModel2 = (MainViewModel) this.handler;
                u0.c1_2 refreshCounter = (u0.c1_2) this.viewModel;
                u0.r_2 composer3 = (u0.r_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer3.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Emit the layout node that holds the card content
                    v.r_2 measurePolicyA = v.p_2.a(v.i_2.h(6), g1.c_2.u, composer3, 6);
                    // The composite key hash comes from composer3.T and is written into the node
                    // only when composer3.S is true or the stored slot differs from it.
                    int keyHash = Long.hashCode(composer3.T);
                    u0.k1_2 compositionLocalMapL = composer3.l();
                    g1.p_2 companion = g1.p_2.a;
                    g1.s_2 materializedModifier = g1.a_2.c(companion, composer3);
                    f2.k_2.b_3.getClass();
                    f2.c0_2 nodeFactory = f2.j_2.b;
                    // composer3.e0 is paired with the composer3.p(true) at the end of this branch,
                    // and every a0 group opened in between is closed with p(false) before that.
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    // The measure policy, the composition local map and, after the key hash, the
                    // materialized modifier are set on the node through u0.b_2.y with the f2.j_2
                    // setters.
                    u0.b_2.y(f2.j_2.e, measurePolicyA, composer3);
                    u0.b_2.y(f2.j_2.d, compositionLocalMapL, composer3);
                    f2.i_2 setCompositeKeyHash = f2.j_2.f;
                    if (composer3.S || !j8.k_2.a(composer3.O(), keyHash)) {
                        b.b_2.s(keyHash, composer3, keyHash, setCompositeKeyHash);
                    }
                    u0.b_2.y(f2.j_2.c, materializedModifier, composer3);
                    String strAdStatus = AdScreensKt.statusLabel(card);
                    j8.k_2.d("adStatus(...)", strAdStatus);
                    r0.m5_2.b(strAdStatus, null, PlaceScreensKt.colorSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer3, 384, 0, 262138);
                    // The reason is shown only when n.g0_2.q returns false for the card's reason
                    // field. Each branch opens a group under its own a0 key, and the single
                    // composer3.p(false) below closes whichever one was opened.
                    if (!n.g0_2.q(card, "reason", "", "text$default(...)")) {
                        composer3.a0(393405320);
                        String reasonText = MapScreenKt.optStringOrDefault("reason", "", card);
                        j8.k_2.d("text$default(...)", reasonText);
                        r0.m5_2.b(reasonText, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    } else {
                        composer3.a0(-705941837);
                    }
                    composer3.p(false);
                    // pendingAction must not be null, or equals throws. Only the exact string
                    // "moderate" selects the reason field with approve and reject buttons; any
                    // other value selects the edit button and, for approved ads, two more.
                    boolean isModerate = pendingAction.equals("moderate");
                    u0.w0_2 selectedAdState = this.draft;
                    u0.s0_2 emptyValue = u0.n_2.a;
                    if (isModerate) {
                        composer3.a0(-689254475);
                        u0.w0_2 reasonState = this.state;
                        String reasonValue = (String) reasonState.getValue();
                        boolean zF2 = composer3.f(reasonState);
                        Object onReasonChange = composer3.O();
                        if (zF2 || onReasonChange == emptyValue) {
                            // The change handler depends only on reasonState, so it is rebuilt
                            // only when that state object changes or the slot still holds
                            // u0.n_2.a.
                            onReasonChange = new InputFieldSetter(26, reasonState);
                            composer3.l0(onReasonChange);
                        }
                        r0.d3_2.a(reasonValue, (Function1) onReasonChange, null, false, null, AccountScreens.reasonFieldLabel, null, null, null, null, false, 0, 0, null, null, composer3, 1572864, 0, 0, 8388540);
                        g1.s_2 modifierD = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        // The approve task does not capture the reason state, so only viewModel
                        // and card are checked. The reject action below captures it and also
                        // checks reasonState.
                        boolean zH2 = composer3.h(mainViewModel2) | composer3.h(card);
                        Object onApprove = composer3.O();
                        if (zH2 || onApprove == emptyValue) {
                            // PublishStatusTask serves three buttons of this card; its last
                            // argument picks the variant, 0 here and 1 and 2 for the two buttons
                            // of an approved ad.
                            onApprove = new PublishStatusTask(mainViewModel2, selectedAdState, refreshCounter, card, 0);
                            composer3.l0(onApprove);
                        }
                        MapScreenKt.ActionButton("Одобрить", modifierD, false, (Function0) onApprove, composer3, 54, 4);
                        boolean zH3 = composer3.h(mainViewModel2) | composer3.h(card) | composer3.f(reasonState);
                        Object onReject = composer3.O();
                        if (zH3 || onReject == emptyValue) {
                            ActionLambda2 rejectAction = new ActionLambda2(mainViewModel2, selectedAdState, refreshCounter, card, reasonState);
                            composer3.l0(rejectAction);
                            onReject = rejectAction;
                        }
                        r0.q3.j((Function0) onReject, null, false, null, null, null, AccountScreens.constant134, composer3, 805306368, 510);
                        // Closes the moderate group opened under key -689254475.
                        composer3.p(false);
                    } else {
                        composer3.a0(-688578117);
                        g1.s_2 modifierD2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        boolean zH4 = composer3.h(mainViewModel2) | composer3.h(card);
                        Object onEdit = composer3.O();
                        if (zH4 || onEdit == emptyValue) {
                            onEdit = new ListNavigationAction(mainViewModel2, selectedAdState, card);
                            composer3.l0(onEdit);
                        }
                        MapScreenKt.ActionButton("Редактировать", modifierD2, false, (Function0) onEdit, composer3, 54, 4);
                        // The two extra buttons are added only when optStringOrDefault returns
                        // exactly "approved" for the status field; any other result opens the
                        // placeholder group keyed -705941837, the same key the reason branch uses.
                        if (j8.k_2.a(MapScreenKt.optStringOrDefault("status", "", card), "approved")) {
                            composer3.a0(-688243286);
                            boolean zH5 = composer3.h(mainViewModel2) | composer3.h(card);
                            Object onExtend = composer3.O();
                            if (zH5 || onExtend == emptyValue) {
                                onExtend = new PublishStatusTask(mainViewModel2, selectedAdState, refreshCounter, card, 1);
                                composer3.l0(onExtend);
                            }
                            r0.q3.j((Function0) onExtend, null, false, null, null, null, AccountScreens.constant135, composer3, 805306368, 510);
                            boolean zH6 = composer3.h(mainViewModel2) | composer3.h(card);
                            Object onEnd = composer3.O();
                            if (zH6 || onEnd == emptyValue) {
                                PublishStatusTask publishTask = new PublishStatusTask(mainViewModel2, selectedAdState, refreshCounter, card, 2);
                                composer3.l0(publishTask);
                                onEnd = publishTask;
                            }
                            r0.q3.j((Function0) onEnd, null, false, null, null, null, AccountScreens.constant136, composer3, 805306368, 510);
                        } else {
                            composer3.a0(-705941837);
                        }
                        // The first p(false) closes the inner approved-or-placeholder group, and
                        // the second closes the edit group opened under key -688578117.
                        composer3.p(false);
                        composer3.p(false);
                    }
                    // Ends the layout node started by composer3.e0, after all groups inside it
                    // have been closed.
                    composer3.p(true);
                } else {
                    composer3.U();
                }
                return Unit.a;
        }
    }
}
