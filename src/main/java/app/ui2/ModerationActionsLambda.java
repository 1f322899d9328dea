package app.ui2;

import org.json.JSONObject;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import i8.Function2;
import u7.Unit;

/**
 * One Function2 serving three composables. kind is fixed by the constructor used (0, 1 or 2), and
 * each constructor stores its arguments into the shared fields in its own order. A field's meaning
 * and type therefore depend on kind; invoke casts to match, and a mismatch throws
 * ClassCastException.
 */
public final class ModerationActionsLambda implements Function2 {
    public final int kind;
    public final Object mode;
    public final Object data;
    public final u0.w0_2 state;
    public final Object viewModel;
    public final u0.w0_2 draft;
    public final Object handler;

    public ModerationActionsLambda(t8.s_2 coroutineScope, Function2 function2, u0.w0_2 mutableState, u0.w0_2 mutableState2, u0.w0_2 mutableState3, u0.w0_2 mutableState4) {
        this.kind = 0;
        this.data = coroutineScope;
        this.mode = function2;
        this.state = mutableState;
        this.draft = mutableState2;
        this.handler = mutableState3;
        this.viewModel = mutableState4;
    }

    public ModerationActionsLambda(String rowId, MainViewModel viewModel, t8.s_2 scope, u0.w0_2 busyState, u0.w0_2 replyDraft, u0.w0_2 deleteState) {
        this.kind = 1;
        this.mode = rowId;
        this.data = scope;
        this.state = busyState;
        this.viewModel = viewModel;
        this.draft = replyDraft;
        this.handler = deleteState;
    }

    public ModerationActionsLambda(JSONObject card, String pendingAction, u0.w0_2 reason, MainViewModel viewModel, u0.w0_2 editTitle, u0.c1_2 editMode) {
        this.kind = 2;
        this.data = card;
        this.mode = pendingAction;
        this.state = reason;
        this.handler = viewModel;
        this.draft = editTitle;
        this.viewModel = editMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t8.s_2 coroutineScope = (t8.s_2) this.data;
                Function2 function2 = (Function2) this.mode;
                u0.w0_2 mutableState2 = (u0.w0_2) this.handler;
                u0.w0_2 mutableState3 = (u0.w0_2) this.viewModel;
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                // The low bit, and whether the two low bits differ from 2, are passed to
                // composer.R. When it returns false nothing is built and composer.U() runs
                // instead. The same check guards every branch.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    u0.w0_2 mutableState = this.state;
                    boolean boolean1 = AccountScreens.readFlag2(mutableState);
                    u0.m2_2 readonlyState = this.draft;
                    boolean z2;
                    // A set flag disables the button whatever the input. Otherwise 11 characters
                    // is disabled, 12 and 128 are enabled, and 129 is disabled. A non-String value
                    // in the draft fails on the cast.
                    if (!boolean1) {
                        // Input length must be within 12..128 characters
                        int length = ((String) readonlyState.getValue()).length();
                        z2 = 12 <= length && length < 129;
                    } else {
                        z2 = false;
                    }
                    g1.s_2 modifier2 = androidx.compose.ui.platform.a_2.a(g1.p_2.a, "delete-account-confirm");
                    // The confirm callback is rebuilt only when the scope or function2 changes, or
                    // when the held value is u0.n_2.a. The captured states are outside this check,
                    // so a reused callback keeps the state objects it was first built with.
                    boolean zH = composer.h(coroutineScope) | composer.h(function2);
                    Object objO2 = composer.O();
                    if (zH || objO2 == u0.n_2.a) {
                        d1.b_2 onConfirm = new d1.b_2(coroutineScope, mutableState, mutableState2, function2, readonlyState, mutableState3, 1);
                        composer.l0(onConfirm);
                        objO2 = onConfirm;
                    }
                    r0.q3.j((Function0) objO2, modifier2, z2, null, null, null, c1.l_2.d(2042514283, new r.n2_2(1, mutableState), composer), composer, 805306416, 504);
                } else {
                    composer.U();
                }
                return Unit.a;
            case 1:
                String str = (String) this.mode;
                t8.s_2 coroutineScope2 = (t8.s_2) this.data;
                MainViewModel mainViewModel = (MainViewModel) this.viewModel;
                u0.w0_2 mutableState5 = (u0.w0_2) this.handler;
                u0.r_2 composer2 = (u0.r_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer2.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // rowId and busyState are checked with composer.f, and scope and viewModel
                    // with composer.h. replyDraft and deleteState are captured by the click but
                    // never rechecked.
                    boolean zF = composer2.f(str) | composer2.h(coroutineScope2);
                    u0.w0_2 mutableState6 = this.state;
                    boolean zF1 = zF | composer2.f(mutableState6) | composer2.h(mainViewModel);
                    Object objO3 = composer2.O();
                    u0.w0_2 mutableState4 = this.draft;
                    if (zF1 || objO3 == u0.n_2.a) {
                        objO3 = new PaymentCheckTask(str, coroutineScope2, mainViewModel, mutableState4, mutableState5, mutableState6, 2);
                        composer2.l0(objO3);
                    }
                    // Enabled only while the Boolean in replyDraft is false; a null value there
                    // fails on unboxing.
                    r0.q3.e((Function0) objO3, null, !(Boolean) mutableState4.getValue(), null, null, AccountScreens.actionButtonContent, composer2, 1572864, 58);
                } else {
                    composer2.U();
                }
                return Unit.a;
            default:
                JSONObject d = (JSONObject) this.data;
                String str2 = (String) this.mode;
                MainViewModel mainViewModel2 = (MainViewModel) this.handler;
                u0.c1_2 mutableIntState = (u0.c1_2) this.viewModel;
                u0.r_2 composer3 = (u0.r_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer3.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Emit the layout node that holds the card content
                    v.r_2 measurePolicyA = v.p_2.a(v.i_2.h(6), g1.c_2.u, composer3, 6);
                    // This hash is written through setCompositeKeyHash only when composer3.S is
                    // set or the held value differs from it.
                    int i4 = Long.hashCode(composer3.T);
                    u0.k1_2 compositionLocalMapL = composer3.l();
                    g1.p_2 companion = g1.p_2.a;
                    g1.s_2 materializedModifier = g1.a_2.c(companion, composer3);
                    f2.k_2.b_3.getClass();
                    f2.c0_2 nodeFactory = f2.j_2.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    u0.b_2.y(f2.j_2.e, measurePolicyA, composer3);
                    u0.b_2.y(f2.j_2.d, compositionLocalMapL, composer3);
                    f2.i_2 setCompositeKeyHash = f2.j_2.f;
                    if (composer3.S || !j8.k_2.a(composer3.O(), i4)) {
                        b.b_2.s(i4, composer3, i4, setCompositeKeyHash);
                    }
                    u0.b_2.y(f2.j_2.c, materializedModifier, composer3);
                    String strAdStatus = AdScreensKt.statusLabel(d);
                    j8.k_2.d("adStatus(...)", strAdStatus);
                    r0.m5_2.b(strAdStatus, null, PlaceScreensKt.colorSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer3, 384, 0, 262138);
                    // Each branch opens its own group with a0, and both are closed by the single
                    // p(false) after them. Keep that pairing when adding output to either side.
                    if (!n.g0_2.q(d, "reason", "", "text$default(...)")) {
                        composer3.a0(393405320);
                        String strOptStringOrDefault = MapScreenKt.optStringOrDefault("reason", "", d);
                        j8.k_2.d("text$default(...)", strOptStringOrDefault);
                        r0.m5_2.b(strOptStringOrDefault, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    } else {
                        composer3.a0(-705941837);
                    }
                    composer3.p(false);
                    // Only the exact text "moderate" shows the reason field with approve and
                    // reject. Any other value shows edit and, for approved cards, two more
                    // buttons. A null pendingAction throws here.
                    boolean isModerate = str2.equals("moderate");
                    u0.w0_2 mutableState8 = this.draft;
                    u0.s0_2 emptyValue = u0.n_2.a;
                    if (isModerate) {
                        composer3.a0(-689254475);
                        u0.w0_2 mutableState7 = this.state;
                        String strStringValue = (String) mutableState7.getValue();
                        boolean zF2 = composer3.f(mutableState7);
                        Object objO4 = composer3.O();
                        if (zF2 || objO4 == emptyValue) {
                            objO4 = new InputFieldSetter(26, mutableState7);
                            composer3.l0(objO4);
                        }
                        r0.d3_2.a(strStringValue, (Function1) objO4, null, false, null, AccountScreens.reasonFieldLabel, null, null, null, null, false, 0, 0, null, null, composer3, 1572864, 0, 0, 8388540);
                        g1.s_2 modifierD = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        // The approve task does not capture the reason state, so only viewModel
                        // and card are checked. The reject action below captures it and also
                        // checks mutableState7.
                        boolean zH2 = composer3.h(mainViewModel2) | composer3.h(d);
                        Object objO5 = composer3.O();
                        if (zH2 || objO5 == emptyValue) {
                            objO5 = new PublishStatusTask(mainViewModel2, mutableState8, mutableIntState, d, 0);
                            composer3.l0(objO5);
                        }
                        MapScreenKt.ActionButton("Одобрить", modifierD, false, (Function0) objO5, composer3, 54, 4);
                        boolean zH3 = composer3.h(mainViewModel2) | composer3.h(d) | composer3.f(mutableState7);
                        Object objO6 = composer3.O();
                        if (zH3 || objO6 == emptyValue) {
                            ActionLambda2 rejectAction = new ActionLambda2(mainViewModel2, mutableState8, mutableIntState, d, mutableState7);
                            composer3.l0(rejectAction);
                            objO6 = rejectAction;
                        }
                        r0.q3.j((Function0) objO6, null, false, null, null, null, AccountScreens.constant134, composer3, 805306368, 510);
                        composer3.p(false);
                    } else {
                        composer3.a0(-688578117);
                        g1.s_2 modifierD2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        boolean zH4 = composer3.h(mainViewModel2) | composer3.h(d);
                        Object objO7 = composer3.O();
                        if (zH4 || objO7 == emptyValue) {
                            objO7 = new ListNavigationAction(mainViewModel2, mutableState8, d);
                            composer3.l0(objO7);
                        }
                        MapScreenKt.ActionButton("Редактировать", modifierD2, false, (Function0) objO7, composer3, 54, 4);
                        // The comparison is exact. A card without a status reads as "" and gets no
                        // extra buttons.
                        if (j8.k_2.a(MapScreenKt.optStringOrDefault("status", "", d), "approved")) {
                            composer3.a0(-688243286);
                            boolean zH5 = composer3.h(mainViewModel2) | composer3.h(d);
                            Object objO8 = composer3.O();
                            if (zH5 || objO8 == emptyValue) {
                                objO8 = new PublishStatusTask(mainViewModel2, mutableState8, mutableIntState, d, 1);
                                composer3.l0(objO8);
                            }
                            r0.q3.j((Function0) objO8, null, false, null, null, null, AccountScreens.constant135, composer3, 805306368, 510);
                            boolean zH6 = composer3.h(mainViewModel2) | composer3.h(d);
                            Object objO9 = composer3.O();
                            if (zH6 || objO9 == emptyValue) {
                                PublishStatusTask publishTask = new PublishStatusTask(mainViewModel2, mutableState8, mutableIntState, d, 2);
                                composer3.l0(publishTask);
                                objO9 = publishTask;
                            }
                            r0.q3.j((Function0) objO9, null, false, null, null, null, AccountScreens.constant136, composer3, 805306368, 510);
                        } else {
                            composer3.a0(-705941837);
                        }
                        // The first p(false) closes whichever status group was opened, and the
                        // second closes the edit group. p(true) below then ends the layout node
                        // block.
                        composer3.p(false);
                        composer3.p(false);
                    }
                    composer3.p(true);
                } else {
                    composer3.U();
                }
                return Unit.a;
        }
    }
}
