/*
 * Composable item bodies for three screen sections, selected by caseIndex, which each constructor
 * fixes to 0, 1 or 2. The shared Object fields hold different types per constructor and e casts
 * them back accordingly, so a field must only be read as the type its constructor stored. Case 0
 * draws the payment button, case 1 a count input with a submit button, and case 2 a column holding
 * a results row, an optional sort selector, the loading or error state and a sign-in button.
 * Callbacks are cached through O and l0 and rebuilt when the slot holds u0.n_2.a or a checked
 * input changed.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import org.json.JSONObject;

public final class ShopContentLambda implements i8.f_2 {
    public final int caseIndex;
    /**
     * Holds a t8.s_2 for caseIndex 0 and 1 and a u0.c1_2 for caseIndex 2.
     */
    public final Object stateHolder;
    public final MainViewModel viewModel;
    /**
     * A String for caseIndex 0 and 2, compared with "all" in case 2; a u0.w0_2 whose value is a
     * JSONObject or null for caseIndex 1.
     */
    public final Object filter;
    /**
     * A Context for caseIndex 0; a u0.w0_2 for 1 and 2, whose value case 2 reads as a List.
     */
    public final Object context;
    public final u0.w0_2 sortKey;
    /**
     * A JSONObject for caseIndex 0, a u0.w0_2 for 1 and a u0.c1_2 for 2.
     */
    public final Object json;
    public final u0.w0_2 visibility;
    public final u0.w0_2 pagingState;

    /**
     * Fixes caseIndex 0 and stores plain values for filter, context and json, which case 0 hands
     * to DeferredAction.
     */
    public ShopContentLambda(Context context, String filter, JSONObject json, MainViewModel viewModel, t8.s_2 stateHolder, u0.w0_2 sortKey, u0.w0_2 visibility, u0.w0_2 pagingState) {
        this.caseIndex = 0;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.filter = filter;
        this.context = context;
        this.sortKey = sortKey;
        this.json = json;
        this.visibility = visibility;
        this.pagingState = pagingState;
    }

    /**
     * Fixes caseIndex 1; filter, context and json are stored as u0.w0_2 holders here.
     */
    public ShopContentLambda(u0.w0_2 sortKey, u0.w0_2 visibility, t8.s_2 stateHolder, MainViewModel viewModel, u0.w0_2 pagingState, u0.w0_2 filter, u0.w0_2 context, u0.w0_2 json) {
        this.caseIndex = 1;
        this.sortKey = sortKey;
        this.visibility = visibility;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.pagingState = pagingState;
        this.filter = filter;
        this.context = context;
        this.json = json;
    }

    /**
     * Fixes caseIndex 2; stateHolder and json receive u0.c1_2 holders, which case 2 passes to
     * FilterClickHandler and IntStateAction.
     */
    public ShopContentLambda(String filter, u0.w0_2 sortKey, u0.c1_2 stateHolder, MainViewModel viewModel, u0.w0_2 visibility, u0.w0_2 pagingState, u0.w0_2 context, u0.c1_2 json) {
        this.caseIndex = 2;
        this.filter = filter;
        this.sortKey = sortKey;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.visibility = visibility;
        this.pagingState = pagingState;
        this.context = context;
        this.json = json;
    }

    @Override
    public final Object e(Object $this$item, Object $composer, Object $changed) {
        // Every case passes bit 0 of this mask and whether the bits under mask 17 differ from 16
        // to R; when R returns false, U is called and nothing is drawn.
        int changed = (Integer) $changed;
        switch (this.caseIndex) {

            case 0: {
                ((x.c_2) $this$item).getClass();
                if (!((u0.r_2) $composer).R(changed & 1, (changed & 17) != 16)) {
                    ((u0.r_2) $composer).U();
                } else {
                    g1.s_2 modifierD = androidx.compose.foundation.layout.c_2.d(
                        g1.p_2.a, 
                        1.0f
                    );
                    // Payment is enabled only while the visibility flag is false.
                    boolean payEnabled = (
                        !((Boolean) this.visibility.getValue()).booleanValue()
                    );
                    // The checks are joined with | rather than || so each h or f call runs on
                    // every pass, even after an earlier one has reported a change.
                    boolean zH = ((u0.r_2) $composer).h(this.stateHolder);
                    boolean zU = zH | ((u0.r_2) $composer).h(this.viewModel);
                    MainViewModel viewModel = this.viewModel;
                    boolean zF = zU | ((u0.r_2) $composer).f(this.filter);
                    String filter = (String) this.filter;
                    boolean zH2 = zF | ((u0.r_2) $composer).h(this.context);
                    Context context = (Context) this.context;
                    boolean zF2 = zH2 | ((u0.r_2) $composer).f(this.sortKey);
                    boolean inputsChanged = zF2 | ((u0.r_2) $composer).h(this.json);
                    JSONObject json = (JSONObject) this.json;
                    // The cached DeferredAction is rebuilt when any of the six checked inputs
                    // changed or the slot holds u0.n_2.a; visibility and pagingState are passed to
                    // it but not checked.
                    Object payAction = ((u0.r_2) $composer).O();
                    if (inputsChanged || payAction == u0.n_2.a) {
                        payAction = new DeferredAction(context, filter, json, viewModel, (t8.s_2) this.stateHolder, this.visibility, this.pagingState, this.sortKey);
                        ((u0.r_2) $composer).l0(payAction);
                    }
                    MapScreenKt.ActionButton("Перейти к оплате", modifierD, payEnabled, (i8.a_2) payAction, (u0.r_2) $composer, 54, 0);
                }
                return u7.n_2.a;
            }
            case 1: {
                ((x.c_2) $this$item).getClass();
                if (!((u0.r_2) $composer).R(changed & 1, (changed & 17) != 16)) {
                    ((u0.r_2) $composer).U();
                } else {
                    boolean sortKeyChanged = ((u0.r_2) $composer).f(this.sortKey);
                    Object onCountChange = ((u0.r_2) $composer).O();
                    if (sortKeyChanged || onCountChange == u0.n_2.a) {
                        // The setter is rebuilt only when the sortKey holder changes; its text is
                        // read separately below, so the field shows the current value on every
                        // pass.
                        onCountChange = new InputFieldSetter(25, this.sortKey);
                        ((u0.r_2) $composer).l0(onCountChange);
                    }
                    String countText = (String) this.sortKey.getValue();
                    AdScreensKt.editorField(
                        "Количество человек", 
                        countText, 
                        (i8.c_2) onCountChange, 
                    4, false, true, (u0.r_2) $composer, 199686, 16);
                    // Submit is enabled only when readFlag on pagingState is false, the filter
                    // holder's value is null and r8.f_2.l0 is false for the typed count; any one
                    // failing disables it.
                    boolean submitEnabled = !MapScreenKt.readFlag(this.pagingState) && ((JSONObject) ((u0.w0_2) this.filter).getValue()) == null && !r8.f_2.l0((String) this.sortKey.getValue());
                    g1.s_2 modifierH = androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.c_2.d(
                            g1.p_2.a, 
                            1.0f
                        ), 
                    48, 0.0f, 2);
                    // The visibility, stateHolder, viewModel and sortKey checks decide whether the
                    // cached AdSubmitAction is rebuilt. pagingState, filter, context and json are
                    // passed to it but are not checked.
                    boolean visibilityOrHolderChanged = ((u0.r_2) $composer).f(this.visibility) | ((u0.r_2) $composer).h(this.stateHolder);
                    boolean inputsChanged = visibilityOrHolderChanged | ((u0.r_2) $composer).h(this.viewModel) | ((u0.r_2) $composer).f(this.sortKey);
                    MainViewModel viewModel = this.viewModel;
                    Object submitAction = ((u0.r_2) $composer).O();
                    if (inputsChanged || submitAction == u0.n_2.a) {
                        // Argument order differs from the field order, and filter, context and
                        // json are cast to u0.w0_2 as the second constructor stored them.
                        submitAction = new AdSubmitAction(this.sortKey, (t8.s_2) this.stateHolder, this.pagingState, (u0.w0_2) this.filter, this.visibility, viewModel, (u0.w0_2) this.context, (u0.w0_2) this.json);
                        ((u0.r_2) $composer).l0(submitAction);
                    }
                    ButtonComponents.clickableButton((i8.a_2) submitAction, modifierH, submitEnabled, AccountScreens.OpaqueStyle, (u0.r_2) $composer, 3120, 0);
                }
                return u7.n_2.a;
            }
            case 2:
            default: {
                ((y.k_2) $this$item).getClass();
                if (!((u0.r_2) $composer).R(changed & 1, (changed & 17) != 16)) {
                    ((u0.r_2) $composer).U();
                } else {
                    // Emits a layout node for this measure policy: e0 starts it, k creates it when
                    // S is true and o0 runs otherwise, then the policy, local map, key hash and
                    // modifier are set in that order. The row below repeats this, and the p(true)
                    // calls after the two buttons and at the end close the row and then this node.
                    v.r_2 measurePolicy = v.p_2.a(v.i_2.c, g1.c_2.u, (u0.r_2) $composer, 0);
                    int keyHash = Long.hashCode(((u0.r_2) $composer).T);
                    u0.k1_2 currentCompositionLocalMap = ((u0.r_2) $composer).l();
                    g1.s_2 modifierX = g1.a_2.c(g1.p_2.a, (u0.r_2) $composer);
                    f2.k_2.b_3.getClass();
                    f2.c0_2 node = f2.j_2.b;
                    ((u0.r_2) $composer).e0();
                    if (((u0.r_2) $composer).S) {
                        ((u0.r_2) $composer).k(node);
                    } else {
                        ((u0.r_2) $composer).o0();
                    }
                    f2.i_2 setMeasurePolicy = f2.j_2.e;
                    u0.b_2.y(setMeasurePolicy, measurePolicy, (u0.r_2) $composer);
                    f2.i_2 setLocalMap = f2.j_2.d;
                    u0.b_2.y(setLocalMap, currentCompositionLocalMap, (u0.r_2) $composer);
                    f2.i_2 setKeyHash = f2.j_2.f;
                    // The hash is written again only when S is true or when the value returned by
                    // O differs from keyHash.
                    if (((u0.r_2) $composer).S || !j8.k_2.a(((u0.r_2) $composer).O(), Integer.valueOf(keyHash))) {
                        b.b_2.s(keyHash, (u0.r_2) $composer, keyHash, setKeyHash);
                    }
                    u0.b_2.y(f2.j_2.c, modifierX, (u0.r_2) $composer);
                    g1.i_2 alignment = g1.c_2.s;
                    // The row nests inside the node above, uses v.i_2.a with the g1.c_2.s
                    // alignment, and reuses the same node factory and setters.
                    v.n0_2 rowMeasurePolicy = v.m0_2.a(v.i_2.a, alignment, (u0.r_2) $composer, 48);
                    int rowKeyHash = Long.hashCode(((u0.r_2) $composer).T);
                    u0.k1_2 currentCompositionLocalMap2 = ((u0.r_2) $composer).l();
                    g1.s_2 modifierX2 = g1.a_2.c(g1.p_2.a, (u0.r_2) $composer);
                    ((u0.r_2) $composer).e0();
                    if (((u0.r_2) $composer).S) {
                        ((u0.r_2) $composer).k(node);
                    } else {
                        ((u0.r_2) $composer).o0();
                    }
                    u0.b_2.y(setMeasurePolicy, rowMeasurePolicy, (u0.r_2) $composer);
                    u0.b_2.y(setLocalMap, currentCompositionLocalMap2, (u0.r_2) $composer);
                    if (((u0.r_2) $composer).S || !j8.k_2.a(((u0.r_2) $composer).O(), Integer.valueOf(rowKeyHash))) {
                        b.b_2.s(rowKeyHash, (u0.r_2) $composer, rowKeyHash, setKeyHash);
                    }
                    u0.b_2.y(f2.j_2.c, modifierX2, (u0.r_2) $composer);
                    int count;
                    // Example: with filter "all" and a paging value of {"total": 42}, count is 42,
                    // or 0 if the value is null or lacks total; otherwise count is the size of the
                    // list in context, so a three-item list shows "Найдено: 3".
                    if (this.filter.equals("all")) {
                        JSONObject data = (JSONObject) ((LoadState) this.pagingState.getValue()).value;
                        count = data != null ? data.optInt("total") : 0;
                    } else {
                        count = ((List) ((u0.w0_2) this.context).getValue()).size();
                    }
                    String foundText = "Найдено: " + count;
                    long textColor = PlaceScreensKt.colorSecondary;

                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the text take the row width left over after
                    // the two buttons are measured.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);

                    r0.m5_2.b(
                        foundText,
                        layoutWeightElement, 
                    textColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, (u0.r_2) $composer, 384, 0, 262136);

                    // Both buttons share the visibility holder with different FlagUpdater codes,
                    // 15 and 16, each cached separately and rebuilt when visibility changes.
                    boolean visibilityChanged = ((u0.r_2) $composer).f(this.visibility);
                    Object showAction = ((u0.r_2) $composer).O();
                    if (visibilityChanged || showAction == u0.n_2.a) {
                        showAction = new FlagUpdater(15, this.visibility);
                        ((u0.r_2) $composer).l0(showAction);
                    }
                    r0.q3.e((i8.a_2) showAction, null, false, null, null, AccountScreens.constant128, (u0.r_2) $composer, 1572864, 62);
                    boolean visibilityChanged2 = ((u0.r_2) $composer).f(this.visibility);
                    Object hideAction = ((u0.r_2) $composer).O();
                    if (visibilityChanged2 || hideAction == u0.n_2.a) {
                        hideAction = new FlagUpdater(16, this.visibility);
                        ((u0.r_2) $composer).l0(hideAction);
                    }
                    r0.q3.e((i8.a_2) hideAction, null, false, null, null, AccountScreens.constant129, (u0.r_2) $composer, 1572864, 62);
                    ((u0.r_2) $composer).p(true);
                    // Sort order selector is only offered for the "all" listing
                    if (((String) this.filter).equals("all")) {
                        ((u0.r_2) $composer).a0(197443908);
                        // This group, keyed 197443908, or the 1811153360 group of the else branch,
                        // is closed by the single p(false) after the if, so each branch must open
                        // exactly one group.
                        String sortValue = (String) this.sortKey.getValue();
                        // Each pair holds a sort value and its label; sortValue is the value
                        // currently in sortKey.
                        List sortOptions = k9.d_2.I(new u7.g_2[]{new u7.g_2("newest", "Сначала новые"),
                                new u7.g_2("price-asc", "Сначала дешевле"),
                                new u7.g_2("price-desc", "Сначала дороже")});
                        // The handler is rebuilt when either the sortKey or the stateHolder holder
                        // changes.
                        boolean zSort = ((u0.r_2) $composer).f(this.sortKey) | ((u0.r_2) $composer).f(this.stateHolder);
                        Object objSort = ((u0.r_2) $composer).O();
                        if (zSort || objSort == u0.n_2.a) {
                            objSort = new FilterClickHandler(this.sortKey, (u0.c1_2) this.stateHolder, 1);
                            ((u0.r_2) $composer).l0(objSort);
                        }
                        AdScreensKt.choiceField("Порядок", sortValue, sortOptions, (i8.c_2) objSort, (u0.r_2) $composer, 390);
                    } else {
                        ((u0.r_2) $composer).a0(1811153360);
                    }
                    ((u0.r_2) $composer).p(false);
                    LoadState pagingState = (LoadState) this.pagingState.getValue();
                    Object retryAction = ((u0.r_2) $composer).O();
                    // No input is checked here, so the retry action is built once from json and 16
                    // and then reused for as long as this slot lives.
                    if (retryAction == u0.n_2.a) {
                        retryAction = new IntStateAction((u0.c1_2) this.json, 16);
                        ((u0.r_2) $composer).l0(retryAction);
                    }
                    MapScreenKt.LoadingOrError(pagingState.loading, pagingState.error, false, (i8.a_2) retryAction, (u0.r_2) $composer, 3072, 4);
                    
                    
                    // The sign-in button appears only when there is no current user and the filter
                    // is not "all"; with "all" it is never shown. The empty branch reuses key
                    // 1811153360, and one p(false) closes either group.
                    if (this.viewModel.getCurrentUser() == null && !((String) this.filter).equals("all")) {
                        ((u0.r_2) $composer).a0(197452277);
                        g1.s_2 modifierD = androidx.compose.foundation.layout.c_2.d(
                            g1.p_2.a, 
                        1.0f);
                        boolean viewModelChanged = ((u0.r_2) $composer).h(this.viewModel);
                        Object signInAction = ((u0.r_2) $composer).O();
                        if (viewModelChanged || signInAction == u0.n_2.a) {
                            signInAction = new NavigationAction(this.viewModel, 10);
                            ((u0.r_2) $composer).l0(signInAction);
                        }
                        // Passes false as the third argument, where case 0 passes payEnabled.
                        MapScreenKt.ActionButton("Войти", modifierD, false, (i8.a_2) signInAction, (u0.r_2) $composer, 54, 4);
                    } else {
                        ((u0.r_2) $composer).a0(1811153360);
                    }
                    ((u0.r_2) $composer).p(false);
                    ((u0.r_2) $composer).p(true);
                }
                return u7.n_2.a;
            }
        }
    }
}
