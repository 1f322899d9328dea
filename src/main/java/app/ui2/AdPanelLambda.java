/*
 * Renders one of four list-item bodies around advertising, with caseIndex set to a distinct value
 * from 0 to 3 by each of the four constructors. Each branch casts its receiver, composer and
 * changed arguments and checks the receiver under the name "$this$item". It then either emits
 * content or calls composer.U. Where a branch needs a callback object (UserNameUpdater,
 * NavigationAction2, PaymentCheckTask), it reuses the value returned by composer.O. A new object
 * is built and passed to composer.l0 only when an h or f check on a captured input returns true,
 * or when that value equals u0.n_2.a.
 */
package app.ui2;

import org.json.JSONObject;

public final class AdPanelLambda implements i8.f_2 {
    public final int caseIndex;
    /**
     * Its content depends on the case: the photo list (0), the orders state (1), the ad id String
     * (2) or the owner id String (3). dataState likewise holds the photos state (0 and 1), a
     * no-arg function (2) or a JSONObject (3).
     */
    public final Object contextState;
    public final t8.s_2 scope;
    public final u0.w0_2 adState;
    public final u0.w0_2 formState;
    public final u0.w0_2 errorState;
    public final MainViewModel viewModel;
    public final Object dataState;

    public AdPanelLambda(e1.v_2 photoList, t8.s_2 coroutineScope, u0.w0_2 mutableState2, u0.w0_2 mutableState22, u0.w0_2 mutableState23, MainViewModel mainViewModel, u0.w0_2 mutableState24) {

        caseIndex = 0;
        scope = coroutineScope;
        viewModel = mainViewModel;
        adState = mutableState2;
        contextState = photoList;
        formState = mutableState22;
        errorState = mutableState23;
        dataState = mutableState24;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                e1.v_2 photoList = (e1.v_2) this.contextState;
                u0.w0_2 photosState = (u0.w0_2) this.dataState;
                x.c_2 item = (x.c_2) receiver;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                j8.k_2.e("$this$item", item);
                // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear, e.g.
                // 16 or 18. Values 0, 1 and 17 make it true.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.w0_2 adState = this.adState;
                    String adText = (String) adState.getValue();
                    j8.k_2.b(adText);
                    r0.m5_2.b(adText, null, PlaceScreensKt.colorSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    t8.s_2 coroutineScope = this.scope;
                    MainViewModel mainViewModel = this.viewModel;
                    // Uses the non-short-circuit | so that both composer.h calls run even when the
                    // first returns true.
                    boolean scopeOrVmChanged = composer.h(coroutineScope) | composer.h(mainViewModel);
                    Object updater = composer.O();
                    // Only scope and viewModel are checked. If a different photoList, formState,
                    // errorState or photosState arrives while those two are unchanged, the updater
                    // built earlier is kept.
                    if (scopeOrVmChanged || updater == u0.n_2.a) {
                        updater = new UserNameUpdater(photoList, this.formState, coroutineScope, this.errorState, adState, mainViewModel, photosState);
                        composer.l0(updater);
                    }
                    // The remembered value is cast to i8.a_2, which holds because this block is
                    // the only place that stores it, as a UserNameUpdater.
                    r0.q3.j((i8.a_2) updater, null, false, null, null, null, AccountScreens.LargeTextStyle, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            case 1: {
                u0.w0_2 photosState2 = (u0.w0_2) this.dataState;
                u0.w0_2 ordersState = (u0.w0_2) this.contextState;
                x.c_2 item2 = (x.c_2) receiver;
                u0.r_2 composer2 = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                j8.k_2.e("$this$item", item2);
                if (composer2.R(changed & 1, (changed & 17) != 16)) {
                    u0.w0_2 ordersVisible = this.adState;
                    // The label is chosen from the Boolean held in adState: true gives "Моя
                    // реклама" and false gives "Разместить рекламу". A null value would fail when
                    // unboxed.
                    String headerLabel = ((Boolean) ordersVisible.getValue()).booleanValue() ? "Моя реклама" : "Разместить рекламу";
                    // ordersVisible goes through composer2.f and viewModel through composer2.h.
                    // Using | means both calls always run.
                    boolean stateChanged = composer2.f(ordersVisible) | composer2.h(this.viewModel);
                    Object backAction = composer2.O();
                    if (stateChanged || backAction == u0.n_2.a) {
                        backAction = new NavigationAction2(this.viewModel, ordersVisible, 1);
                        composer2.l0(backAction);
                    }
                    // All seven captured values go to AdSectionContentLambda. dataState and
                    // contextState are passed as the photos and orders states, in that order.
                    MapScreenKt.showSectionHeader(headerLabel, (i8.a_2) backAction, c1.l_2.d(-52720887, new AdSectionContentLambda(this.viewModel, this.scope, ordersVisible, this.formState, this.errorState, photosState2, ordersState), composer2), composer2, 384, 0);
                } else {
                    composer2.U();
                }
                return u7.n_2.a;
            }
            case 2: {
                i8.a_2 onShowAllClick = (i8.a_2) this.dataState;
                String adId = (String) this.contextState;
                x.c_2 item3 = (x.c_2) receiver;
                u0.r_2 composer3 = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                j8.k_2.e("$this$item", item3);
                // Unlike cases 0, 1 and 3, this branch builds no remembered object. The no-arg
                // function from dataState goes straight to the header, and the ad id is handed on
                // to ModerationActionsLambda.
                if (composer3.R(changed & 1, (changed & 17) != 16)) {
                    MapScreenKt.showSectionHeader("Рекламная заявка", onShowAllClick, c1.l_2.d(1210363866, new ModerationActionsLambda(adId, this.viewModel, this.scope, this.adState, this.formState, this.errorState), composer3), composer3, 390, 0);
                } else {
                    composer3.U();
                }
                return u7.n_2.a;
            }
            default: {
                JSONObject adData = (JSONObject) this.dataState;
                String ownerId = (String) this.contextState;
                x.c_2 item4 = (x.c_2) receiver;
                u0.r_2 composer4 = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                j8.k_2.e("$this$item", item4);
                if (composer4.R(changed & 1, (changed & 17) != 16)) {
                    // Four inputs are tracked: ownerId, scope, adState and viewModel. formState
                    // and errorState are not tracked, so a change to only those two keeps the
                    // earlier PaymentCheckTask.
                    boolean taskChanged = composer4.f(ownerId) | composer4.h(this.scope) | composer4.f(this.adState) | composer4.h(this.viewModel);
                    Object paymentCheck = composer4.O();
                    if (taskChanged || paymentCheck == u0.n_2.a) {
                        paymentCheck = new PaymentCheckTask(ownerId, this.scope, this.viewModel, this.formState, this.errorState, this.adState, 0);
                        composer4.l0(paymentCheck);
                    }
                    // adData is the JSONObject stored in dataState by the case-3 constructor. The
                    // remembered task is cast to i8.a_2 before it is passed on.
                    AccountScreens.AdvertisingMaterialsScreen(this.viewModel, adData, (i8.a_2) paymentCheck, composer4, 0);
                } else {
                    composer4.U();
                }
                return u7.n_2.a;
            }
        }
    }

    /**
     * This is the case-2 constructor. It puts the no-arg function in dataState and the ad id in
     * contextState, and the branch reads them back in that order.
     */
    public AdPanelLambda(i8.a_2 noArgFunction, String adId, t8.s_2 coroutineScope, u0.w0_2 adState, MainViewModel mainViewModel, u0.w0_2 formState, u0.w0_2 errorState) {
        this.caseIndex = 2;
        this.dataState = noArgFunction;
        this.contextState = adId;
        this.scope = coroutineScope;
        this.adState = adState;
        this.viewModel = mainViewModel;
        this.formState = formState;
        this.errorState = errorState;
    }

    /**
     * This is the case-1 constructor. It puts the photos state in dataState and the orders state
     * in contextState.
     */
    public AdPanelLambda(MainViewModel mainViewModel, t8.s_2 coroutineScope, u0.w0_2 adState, u0.w0_2 formState, u0.w0_2 errorState, u0.w0_2 photosState, u0.w0_2 ordersState) {
        this.caseIndex = 1;
        this.adState = adState;
        this.viewModel = mainViewModel;
        this.scope = coroutineScope;
        this.formState = formState;
        this.errorState = errorState;
        this.dataState = photosState;
        this.contextState = ordersState;
    }

    /**
     * This is the case-3 constructor. It puts the JSONObject in dataState and the owner id in
     * contextState, which the default branch casts back.
     */
    public AdPanelLambda(MainViewModel mainViewModel, JSONObject adData, String ownerId, t8.s_2 coroutineScope, u0.w0_2 adState, u0.w0_2 formState, u0.w0_2 errorState) {
        this.caseIndex = 3;
        this.viewModel = mainViewModel;
        this.dataState = adData;
        this.contextState = ownerId;
        this.scope = coroutineScope;
        this.adState = adState;
        this.formState = formState;
        this.errorState = errorState;
    }
}
