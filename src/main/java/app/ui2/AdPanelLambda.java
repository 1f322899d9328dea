package app.ui2;

import org.json.JSONObject;

/**
 * One class serves four composable bodies. The constructor used fixes caseIndex (0, 1, 2 or 3),
 * and with it what contextState and dataState hold. Each case must cast these back to the types
 * its own constructor stored, or the cast fails.
 */
public final class AdPanelLambda implements i8.f_2 {
    public final int caseIndex;
    public final Object contextState;
    public final t8.s_2 scope;
    public final u0.w0_2 adState;
    public final u0.w0_2 formState;
    public final u0.w0_2 errorState;
    public final MainViewModel viewModel;
    public final Object dataState;

    /**
     * Sets caseIndex 0. The photo list goes into contextState and the last state into dataState.
     */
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
    public final Object e(Object obj, Object obj2, Object obj3) {
        Object obj4 = obj;
        Object obj5 = obj2;
        Object obj6 = obj3;
        // Case 3 has no label of its own and is handled by default.
        switch (caseIndex) {
            case 0: {
                e1.v_2 contextState = (e1.v_2) this.contextState;
                u0.w0_2 photosState = (u0.w0_2) this.dataState;
                x.c_2 item = (x.c_2) obj4;
                u0.r_2 composer = (u0.r_2) obj5;
                int intValue = ((Integer) obj6).intValue();
                j8.k_2.e("$this$item", item);
                // (intValue & 17) != 16 is false only when bit 16 is set and bit 1 is clear, e.g.
                // 16 or 18. Values 0, 1 and 17 make it true.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    u0.w0_2 mutableState = this.adState;
                    // In this case adState holds a String. In case 1 the same field holds a
                    // Boolean.
                    String str = (String) mutableState.getValue();
                    j8.k_2.b(str);
                    r0.m5_2.b(str, null, PlaceScreensKt.colorSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    t8.s_2 coroutineScope = this.scope;
                    MainViewModel mainViewModel = this.viewModel;
                    boolean h = composer.h(coroutineScope) | composer.h(mainViewModel);
                    Object rememberedValue = composer.O();
                    // The updater is rebuilt only when the scope or view model check is set, or
                    // the fetched value is u0.n_2.a. Its other captured states are not part of
                    // that check.
                    if (h || rememberedValue == u0.n_2.a) {
                        rememberedValue = new UserNameUpdater(contextState, this.formState, coroutineScope, this.errorState, mutableState, mainViewModel, photosState);
                        composer.l0(rememberedValue);
                    }
                    r0.q3.j((i8.a_2) rememberedValue, null, false, null, null, null, AccountScreens.LargeTextStyle, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            case 1: {
                u0.w0_2 photosState2 = (u0.w0_2) this.dataState;
                u0.w0_2 mutableState22 = (u0.w0_2) this.contextState;
                x.c_2 item2 = (x.c_2) obj4;
                u0.r_2 composer2 = (u0.r_2) obj5;
                int intValue2 = ((Integer) obj6).intValue();
                j8.k_2.e("$this$item", item2);
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    u0.w0_2 mutableState23 = this.adState;
                    // Here adState holds a Boolean, which chooses between the two header labels.
                    String str2 = ((Boolean) mutableState23.getValue()).booleanValue() ? "Моя реклама" : "Разместить рекламу";
                    boolean f1 = composer2.f(mutableState23) | composer2.h(this.viewModel);
                    Object rememberedValue2 = composer2.O();
                    if (f1 || rememberedValue2 == u0.n_2.a) {
                        rememberedValue2 = new NavigationAction2(this.viewModel, mutableState23, 1);
                        composer2.l0(rememberedValue2);
                    }
                    // AdSectionContentLambda receives dataState and then contextState, matching
                    // the constructor's sixth and seventh states in order.
                    MapScreenKt.showSectionHeader(str2, (i8.a_2) rememberedValue2, c1.l_2.d(-52720887, new AdSectionContentLambda(this.viewModel, this.scope, mutableState23, this.formState, this.errorState, photosState2, mutableState22), composer2), composer2, 384, 0);
                } else {
                    composer2.U();
                }
                return u7.n_2.a;
            }
            case 2: {
                i8.a_2 onShowAllClick = (i8.a_2) this.dataState;
                String adId = (String) this.contextState;
                x.c_2 item3 = (x.c_2) obj4;
                u0.r_2 composer3 = (u0.r_2) obj5;
                int intValue3 = ((Integer) obj6).intValue();
                j8.k_2.e("$this$item", item3);
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    MapScreenKt.showSectionHeader("Рекламная заявка", onShowAllClick, c1.l_2.d(1210363866, new ModerationActionsLambda(adId, this.viewModel, this.scope, this.adState, this.formState, this.errorState), composer3), composer3, 390, 0);
                } else {
                    composer3.U();
                }
                return u7.n_2.a;
            }
            default: {
                // For caseIndex 3, dataState holds the JSON object and contextState the owner id
                // string.
                JSONObject adData = (JSONObject) this.dataState;
                String ownerId = (String) this.contextState;
                x.c_2 item4 = (x.c_2) obj4;
                u0.r_2 composer4 = (u0.r_2) obj5;
                int intValue4 = ((Integer) obj6).intValue();
                j8.k_2.e("$this$item", item4);
                if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // A change reported for any of these four values rebuilds the task. Otherwise
                    // the stored one is reused.
                    boolean f12 = composer4.f(ownerId) | composer4.h(this.scope) | composer4.f(this.adState) | composer4.h(this.viewModel);
                    Object rememberedValue3 = composer4.O();
                    if (f12 || rememberedValue3 == u0.n_2.a) {
                        rememberedValue3 = new PaymentCheckTask(ownerId, this.scope, this.viewModel, this.formState, this.errorState, this.adState, 0);
                        composer4.l0(rememberedValue3);
                    }
                    AccountScreens.AdvertisingMaterialsScreen(this.viewModel, adData, (i8.a_2) rememberedValue3, composer4, 0);
                } else {
                    composer4.U();
                }
                return u7.n_2.a;
            }
        }
    }

    /**
     * Sets caseIndex 2. The no-arg callback goes into dataState and the id string into
     * contextState.
     */
    public AdPanelLambda(i8.a_2 noArgFunction, String str, t8.s_2 coroutineScope, u0.w0_2 mutableState2, MainViewModel mainViewModel, u0.w0_2 mutableState22, u0.w0_2 mutableState23) {
        this.caseIndex = 2;
        this.dataState = noArgFunction;
        this.contextState = str;
        this.scope = coroutineScope;
        this.adState = mutableState2;
        this.viewModel = mainViewModel;
        this.formState = mutableState22;
        this.errorState = mutableState23;
    }

    /**
     * Sets caseIndex 1. The view model comes first here, unlike in the caseIndex 0 constructor.
     */
    public AdPanelLambda(MainViewModel mainViewModel, t8.s_2 coroutineScope, u0.w0_2 mutableState2, u0.w0_2 mutableState22, u0.w0_2 mutableState23, u0.w0_2 mutableState24, u0.w0_2 mutableState25) {
        this.caseIndex = 1;
        this.adState = mutableState2;
        this.viewModel = mainViewModel;
        this.scope = coroutineScope;
        this.formState = mutableState22;
        this.errorState = mutableState23;
        this.dataState = mutableState24;
        this.contextState = mutableState25;
    }

    public AdPanelLambda(MainViewModel mainViewModel, JSONObject jSONObject, String str, t8.s_2 coroutineScope, u0.w0_2 mutableState2, u0.w0_2 mutableState22, u0.w0_2 mutableState23) {
        this.caseIndex = 3;
        this.viewModel = mainViewModel;
        this.dataState = jSONObject;
        this.contextState = str;
        this.scope = coroutineScope;
        this.adState = mutableState2;
        this.formState = mutableState22;
        this.errorState = mutableState23;
    }
}
