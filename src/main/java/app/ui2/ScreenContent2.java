/*
 * Emits one of eight screen fragments when g is called, and the class id stored by the chosen
 * constructor decides which. The constructors fill five untyped slots, and each case of g casts
 * them back to the types it expects, so the constructor and the case must agree on slot layout.
 * Cases 1, 3, 5 and the default hand their slots to a function in another class. Cases 0, 2, 4 and
 * 6 emit their own layout and build their click actions only under the conditions checked at each
 * site.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.util.Checks;
import app.util.HashUtils;

import ui.AppIcons;

import java.util.List;

import org.json.JSONObject;

public final class ScreenContent2 implements i8.e_2 {
    /**
     * g switches on this value. Ids 0 to 6 each have their own case, and any other value falls to
     * the default, which calls MapScreenKt.InfoTile.
     */
    public final int $r8$classId;
    /**
     * No slot has a fixed type: the constructor used decides what each one holds, and only the
     * matching case of g knows how to cast it back.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;

    /**
     * Fixes the id at 0. The slots follow argument order, which matches the reads in case 0.
     */
    public ScreenContent2(e1.v_2 photoList, u0.w0_2 jobState, u0.w0_2 busyState, u0.w0_2 resultState, u0.w0_2 textState) {
        this.$r8$classId = 0;
        this.f$0 = photoList;
        this.f$1 = jobState;
        this.f$2 = busyState;
        this.f$3 = resultState;
        this.f$4 = textState;
    }

    /**
     * The caller picks the id through classId; changed is not stored anywhere. Cases 1, 3 and 5 and the
     * default read the slots in this argument order.
     */
    public ScreenContent2(Object obj, Object obj2, Object obj3, i8.a_2 function0, Object obj5, int changed, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = function0;
        this.f$4 = obj5;
    }

    /**
     * Fixes the id at 4 and stores the arguments out of order: the view model goes to f$0, the
     * text state to f$1, the open state to f$2, kind to f$3 and id to f$4. This is exactly the
     * layout case 4 reads.
     */
    public ScreenContent2(String kind, String id, MainViewModel mainViewModel, u0.w0_2 textState, u0.w0_2 openState) {
        this.$r8$classId = 4;
        this.f$0 = mainViewModel;
        this.f$1 = textState;
        this.f$3 = kind;
        this.f$4 = id;
        this.f$2 = openState;
    }

    /**
     * Serves cases 2 and 6, which share one layout: load state in f$0, the state argument in f$1,
     * the two untyped objects in f$2 and f$3, and the view model in f$4. Case 2 needs a List and a
     * Context in f$2 and f$3. Case 6 needs two JSONObjects there, and either may be null.
     */
    public ScreenContent2(LoadState loadState, Object obj, Object obj2, MainViewModel mainViewModel, u0.w0_2 mutableState, int classId) {
        this.$r8$classId = classId;
        this.f$0 = loadState;
        this.f$2 = obj;
        this.f$3 = obj2;
        this.f$4 = mainViewModel;
        this.f$1 = mutableState;
    }

    /**
     * The casts happen here and not at construction, so a slot of the wrong type for the stored id
     * fails with ClassCastException only when g runs.
     */
    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        // composerArg is the composer and flagsArg the flags. Every path returns u7.n_2.a.
        switch (this.$r8$classId) {
            case 0:
                e1.v_2 photoList = (e1.v_2) this.f$0;
                u0.w0_2 jobState = (u0.w0_2) this.f$1;
                u0.w0_2 busyState = (u0.w0_2) this.f$2;
                u0.w0_2 resultState = (u0.w0_2) this.f$3;
                u0.w0_2 textState = (u0.w0_2) this.f$4;
                u0.r_2 composer = (u0.r_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // R receives flags & 1 and whether the low two bits differ from 2. Flags 2 give
                // false as the second argument, while 0, 1 and 3 give true. When R returns false,
                // the case only calls U() and builds nothing.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    Object nextSlot = composer.O();
                    // The action is built only when O() returns u0.n_2.a, and is then passed to
                    // l0. No captured object is checked, so a later change to any of the five
                    // states leaves the first-built action in use.
                    if (nextSlot == u0.n_2.a) {
                        ActionLambda2 clearAction = new ActionLambda2(photoList, jobState, busyState, resultState, textState);
                        composer.l0(clearAction);
                        nextSlot = clearAction;
                    }
                    r0.q3.j((i8.a_2) nextSlot, null, false, null, null, null, AccountScreens.photoActionLabel, composer, 805306374, 510);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            case 1:
                MainViewModel mainViewModel = (MainViewModel) this.f$0;
                JSONObject format = (JSONObject) this.f$1;
                JSONObject catalog = (JSONObject) this.f$2;
                i8.NoArgFunction onBack = (i8.NoArgFunction) this.f$3;
                i8.c_2 onOrderCreated = (i8.c_2) this.f$4;
                u0.r_2 composer2 = (u0.r_2) composerArg;
                ((Number) flagsArg).intValue();
                AdvertisingScreens.FormContent(mainViewModel, format, catalog, onBack, onOrderCreated, composer2, u0.b_2.B(1));
                break;
            case 2:
                LoadState loadState = (LoadState) this.f$0;
                // loading is read once and reused for both enable flags below. error is read again
                // from loadState at the retry check.
                boolean loading = loadState.loading;
                List communities = (List) this.f$2;
                Context context = (Context) this.f$3;
                MainViewModel mainViewModel2 = (MainViewModel) this.f$4;
                // The fourth constructor puts its last argument into f$1, so this state is the one
                // passed last, not second.
                u0.w0_2 sheetOpenState = (u0.w0_2) this.f$1;
                u0.r_2 composer3 = (u0.r_2) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                if (composer3.R(flags2 & 1, (flags2 & 3) != 2)) {
                    g1.p_2 companion = g1.p_2.a;
                    float spacing = 8;
                    // The outer column passes spacing (8) in the fourth float position of a_2.n.
                    // The same value is reused as the carousel gap and as the retry button
                    // padding.
                    g1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, spacing, 7);
                    v.r_2 columnMeasurePolicy = v.p_2.a(v.i_2.c, g1.c_2.u, composer3, 0);
                    // Each layout node follows the same sequence: a key from composer3.T, the
                    // result of l(), and the modifier from g1.a_2.c. Then comes e0, followed by
                    // k(nodeFactory) when S is true or o0() otherwise. Finally the setters e, d, f
                    // and c run in that order, with the f step going through
                    // HashUtils.applyKeyHash only when S is true or O() differs from the boxed
                    // key.
                    int hashCode = Long.hashCode(composer3.T);
                    u0.k1_2 currentCompositionLocalMap = composer3.l();
                    g1.s_2 materialize = g1.a_2.c(paddedModifier, composer3);
                    f2.k_2.b_3.getClass();
                    f2.c0_2 nodeFactory = f2.j_2.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    f2.i_2 nodeSetter = f2.j_2.e;
                    u0.b_2.y(nodeSetter, columnMeasurePolicy, composer3);
                    f2.i_2 nodeSetter2 = f2.j_2.d;
                    u0.b_2.y(nodeSetter2, currentCompositionLocalMap, composer3);
                    f2.i_2 nodeSetter3 = f2.j_2.f;
                    if (composer3.S || !j8.k_2.a(composer3.O(), Integer.valueOf(hashCode))) {
                        HashUtils.applyKeyHash(hashCode, composer3, hashCode, nodeSetter3);
                    }
                    f2.i_2 nodeSetter4 = f2.j_2.c;
                    u0.b_2.y(nodeSetter4, materialize, composer3);
                    // The row takes full width from c_2.d with 1.0, and gets 16 and 6 in the first
                    // and third float positions of a_2.n. rowPadding is reused later by the
                    // loading indicator.
                    g1.s_2 widthModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    float rowPadding = 16;
                    g1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.n(widthModifier, rowPadding, 0.0F, 6, 0.0F, 10);
                    g1.i_2 vertical = g1.c_2.s;
                    v.n0_2 rowMeasurePolicy = v.m0_2.a(v.i_2.a, vertical, composer3, 48);
                    int hashCode2 = Long.hashCode(composer3.T);
                    u0.k1_2 currentCompositionLocalMap2 = composer3.l();
                    g1.s_2 materialize2 = g1.a_2.c(rowModifier, composer3);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    u0.b_2.y(nodeSetter, rowMeasurePolicy, composer3);
                    u0.b_2.y(nodeSetter2, currentCompositionLocalMap2, composer3);
                    if (composer3.S || !j8.k_2.a(composer3.O(), Integer.valueOf(hashCode2))) {
                        HashUtils.applyKeyHash(hashCode2, composer3, hashCode2, nodeSetter3);
                    }
                    u0.b_2.y(nodeSetter4, materialize2, composer3);
                    u2.l_2 fontFamily = PlaceScreensKt.manropeFamily;
                    long fontSize = Checks.lookupColor(15);
                    long lineHeight = Checks.lookupColor(19);
                    u2.s_2 fontWeight = u2.s_2.p;
                    long colorPrimary = PlaceScreensKt.colorPrimary;
                    // The constant weight 1.0 passes this positive-weight check, and the heading
                    // text is then given that weight in the row through LayoutWeightElement.
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    r0.m5_2.b("Популярные сообщества", new LayoutWeightElement(1.0F, true), colorPrimary, fontSize, fontWeight, fontFamily, 0L, lineHeight, 0, false, 0, 0, null, composer3, 14180742, 48, 259880);
                    // The list's emptiness picks the header action. A non-empty list gets an
                    // r0.q3.j button running FlagUpdater 26 on the sheet state, with
                    // TextButtonContent for the list and 0. An empty list gets an r0.q3.e button
                    // running NavigationAction 11, enabled only while not loading.
                    boolean isEmpty = communities.isEmpty();
                    u0.s0_2 composerEmpty = u0.n_2.a;
                    if (!isEmpty) {
                        // Each branch calls a0 with its own key and then p(false) exactly once, so
                        // the a0 and p calls stay paired whichever branch runs.
                        composer3.a0(-2004514780);
                        Object nextSlot2 = composer3.O();
                        // sheetOpenState is never compared, so the stored action keeps the first
                        // state object it was built with.
                        if (nextSlot2 == composerEmpty) {
                            nextSlot2 = new FlagUpdater(26, sheetOpenState);
                            composer3.l0(nextSlot2);
                        }
                        r0.q3.j((i8.a_2) nextSlot2, androidx.compose.ui.platform.a_2.a(companion, "communities-all"), false, null, null, null, c1.l_2.d(1000353091, new TextButtonContent(communities, 0), composer3), composer3, 805306422, 508);
                        composer3.p(false);
                    } else {
                        composer3.a0(-2004508726);
                        boolean changed = composer3.h(mainViewModel2);
                        Object nextSlot3 = composer3.O();
                        // A new NavigationAction is built when h reports the view model changed or
                        // when O() returns u0.n_2.a. Otherwise the stored one is reused.
                        if (changed || nextSlot3 == composerEmpty) {
                            nextSlot3 = new NavigationAction(mainViewModel2, 11);
                            composer3.l0(nextSlot3);
                        }
                        r0.q3.e((i8.a_2) nextSlot3, null, !loading, null, null, AccountScreens.communitiesRetryLabel, composer3, 1572864, 58);
                        composer3.p(false);
                    }
                    // The two p(true) calls match the two e0 calls: this one follows the row, and
                    // the one at the end of the case follows the column.
                    composer3.p(true);
                    // The progress indicator shows only when loading is true and the list is
                    // empty; a non-empty list skips it even while loading. The key -195714469 is
                    // shared by all three empty branches in this case.
                    if (loading && communities.isEmpty()) {
                        composer3.a0(1102289564);
                        r0.o3_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), rowPadding, 12), colorPrimary, PlaceScreensKt.colorLight, 0, 0.0F, composer3, 438, 24);
                    } else {
                        composer3.a0(-195714469);
                    }
                    composer3.p(false);
                    if (!communities.isEmpty()) {
                        composer3.a0(-188599473);
                        v.i0_2 paddingValues = androidx.compose.foundation.layout.a_2.a(12, 2);
                        v.g_2 spacedBy = v.i_2.h(spacing);
                        // The carousel modifier comes from the CachedModifiers read through
                        // LocalSwipeBlockers for "community-carousel", and that same string is
                        // then passed to platform.a_2.a.
                        g1.s_2 carouselModifier = androidx.compose.ui.platform.a_2.a(((CachedModifiers) composer3.j(LocalsKt.LocalSwipeBlockers)).modifierFor("community-carousel"), "community-carousel");
                        // The single | makes h run for both inputs on every pass.
                        // ListContentBuilder is rebuilt when either the list or the context
                        // changes.
                        boolean changed2 = composer3.h(communities) | composer3.h(context);
                        Object nextSlot4 = composer3.O();
                        if (changed2 || nextSlot4 == composerEmpty) {
                            nextSlot4 = new ListContentBuilder(communities, context, 0);
                            composer3.l0(nextSlot4);
                        }
                        s9.b_2.e(carouselModifier, null, paddingValues, spacedBy, null, null, false, null, (i8.c_2) nextSlot4, composer3, 24966, 490);
                    } else {
                        composer3.a0(-195714469);
                    }
                    composer3.p(false);
                    // The retry button appears whenever error is set, even alongside a non-empty
                    // carousel, and it is disabled while loading. Its content is TextButtonContent
                    // with 1 as the second argument, against 0 for the header button.
                    if (loadState.error != null) {
                        composer3.a0(-188085369);
                        boolean retryEnabled = !loading;
                        g1.s_2 retryModifier = androidx.compose.foundation.layout.a_2.l(companion, spacing, 0.0F, 2);
                        boolean retryChanged = composer3.h(mainViewModel2);
                        Object retrySlot = composer3.O();
                        if (retryChanged || retrySlot == composerEmpty) {
                            retrySlot = new NavigationAction(mainViewModel2, 12);
                            composer3.l0(retrySlot);
                        }
                        r0.q3.j((i8.a_2) retrySlot, retryModifier, retryEnabled, null, null, null, c1.l_2.d(-1335583145, new TextButtonContent(communities, 1), composer3), composer3, 805306416, 504);
                        composer3.p(false);
                    } else {
                        composer3.a0(-195714469);
                        composer3.p(false);
                    }
                    composer3.p(true);
                } else {
                    composer3.U();
                }
                return u7.n_2.a;
            case 3:
                Place place = (Place) this.f$0;
                String title = (String) this.f$1;
                i8.a_2 onPlaceBack = (i8.a_2) this.f$2;
                i8.a_2 onPlaceAction = (i8.a_2) this.f$3;
                i8.e_2 placeContent = (i8.e_2) this.f$4;
                u0.r_2 composer4 = (u0.r_2) composerArg;
                ((Number) flagsArg).intValue();
                // PlaceDetails gets the place, the title, two callbacks and the content in slot
                // order, with u0.b_2.B(24577) in place of the flags.
                PlaceScreensKt.PlaceDetails(place, title, onPlaceBack, onPlaceAction, placeContent, composer4, u0.b_2.B(24577));
                break;
            case 4:
                MainViewModel mainViewModel3 = (MainViewModel) this.f$0;
                u0.w0_2 reportTextState = (u0.w0_2) this.f$1;
                String kind = (String) this.f$3;
                String id = (String) this.f$4;
                u0.w0_2 dialogOpenState = (u0.w0_2) this.f$2;
                u0.r_2 composer5 = (u0.r_2) composerArg;
                int flags3 = ((Number) flagsArg).intValue();
                if (composer5.R(flags3 & 1, (flags3 & 3) != 2)) {
                    // Submitting needs at least 5 characters in the string r8.f_2.B0 returns for
                    // the report text: a 4-character result keeps the button disabled, and 5
                    // enables it. The cast requires the state to hold a String.
                    boolean canSubmit = r8.f_2.B0((String) reportTextState.getValue()).toString().length() >= 5;
                    // The single | keeps every check running on each pass. dialogOpenState is not
                    // among the checks, so a change to it alone reuses the stored action.
                    boolean changed3 = composer5.h(mainViewModel3) | composer5.f(reportTextState) | composer5.f(kind) | composer5.f(id);
                    Object nextSlot5 = composer5.O();
                    if (changed3 || nextSlot5 == u0.n_2.a) {
                        ActionLambda2 submitAction = new ActionLambda2(kind, id, mainViewModel3, dialogOpenState, reportTextState);
                        composer5.l0(submitAction);
                        nextSlot5 = submitAction;
                    }
                    // canSubmit only feeds the enabled argument. The submit action is built and
                    // stored whether or not the text is long enough.
                    r0.q3.j((kotlin.jvm.functions.Function0) nextSlot5, null, canSubmit, null, null, null, AccountScreens.submitLabel, composer5, 805306368, 506);
                } else {
                    composer5.U();
                }
                return u7.n_2.a;
            case 5:
                List categories = (List) this.f$0;
                List selection = (List) this.f$1;
                List points = (List) this.f$2;
                i8.a_2 onDismiss = (i8.a_2) this.f$3;
                i8.c_2 onApply = (i8.c_2) this.f$4;
                u0.r_2 composer6 = (u0.r_2) composerArg;
                ((Number) flagsArg).intValue();
                // CategoryFilterDialog gets the three lists and the two callbacks in slot order,
                // with u0.b_2.B(3073) in place of the flags.
                MapScreenKt.CategoryFilterDialog(categories, selection, points, onDismiss, onApply, composer6, u0.b_2.B(3073));
                break;
            case 6:
                LoadState loadState2 = (LoadState) this.f$0;
                // error is captured once and decides the branches below. The loading and cached
                // flags are read from loadState2 where they are used.
                String error = loadState2.error;
                JSONObject forecast = (JSONObject) this.f$2;
                JSONObject current = (JSONObject) this.f$3;
                MainViewModel mainViewModel4 = (MainViewModel) this.f$4;
                // The slot holds a u0.w0_2 that is used through u0.m2_2. Its value is cast to
                // Boolean and unboxed, so the state must hold a non-null Boolean.
                u0.m2_2 expandedState = (u0.w0_2) this.f$1;
                u0.r_2 composer7 = (u0.r_2) composerArg;
                int flags4 = ((Number) flagsArg).intValue();
                if (composer7.R(flags4 & 1, (flags4 & 3) != 2)) {
                    float padding = 12;
                    g1.p_2 companion2 = g1.p_2.a;
                    // The column is padded through a_2.k with 12 and 9. The row inside it uses the
                    // bare companion modifier with no padding.
                    g1.s_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.k(companion2, padding, 9);
                    v.r_2 columnMeasurePolicy2 = v.p_2.a(v.i_2.c, g1.c_2.u, composer7, 0);
                    int hashCode3 = Long.hashCode(composer7.T);
                    u0.k1_2 currentCompositionLocalMap3 = composer7.l();
                    g1.s_2 materialize3 = g1.a_2.c(paddedModifier2, composer7);
                    f2.k_2.b_3.getClass();
                    f2.c0_2 nodeFactory2 = f2.j_2.b;
                    composer7.e0();
                    if (composer7.S) {
                        composer7.k(nodeFactory2);
                    } else {
                        composer7.o0();
                    }
                    f2.i_2 nodeSetter5 = f2.j_2.e;
                    u0.b_2.y(nodeSetter5, columnMeasurePolicy2, composer7);
                    f2.i_2 nodeSetter6 = f2.j_2.d;
                    u0.b_2.y(nodeSetter6, currentCompositionLocalMap3, composer7);
                    f2.i_2 nodeSetter7 = f2.j_2.f;
                    if (composer7.S || !j8.k_2.a(composer7.O(), Integer.valueOf(hashCode3))) {
                        HashUtils.applyKeyHash(hashCode3, composer7, hashCode3, nodeSetter7);
                    }
                    f2.i_2 nodeSetter8 = f2.j_2.c;
                    u0.b_2.y(nodeSetter8, materialize3, composer7);
                    g1.i_2 vertical2 = g1.c_2.s;
                    v.n0_2 rowMeasurePolicy2 = v.m0_2.a(v.i_2.a, vertical2, composer7, 48);
                    int hashCode4 = Long.hashCode(composer7.T);
                    u0.k1_2 currentCompositionLocalMap4 = composer7.l();
                    g1.s_2 materialize4 = g1.a_2.c(companion2, composer7);
                    composer7.e0();
                    if (composer7.S) {
                        composer7.k(nodeFactory2);
                    } else {
                        composer7.o0();
                    }
                    u0.b_2.y(nodeSetter5, rowMeasurePolicy2, composer7);
                    u0.b_2.y(nodeSetter6, currentCompositionLocalMap4, composer7);
                    if (composer7.S || !j8.k_2.a(composer7.O(), Integer.valueOf(hashCode4))) {
                        HashUtils.applyKeyHash(hashCode4, composer7, hashCode4, nodeSetter7);
                    }
                    u0.b_2.y(nodeSetter8, materialize4, composer7);
                    String symbol;
                    // A null current gives a null symbol, which becomes an empty string before
                    // r8.f_2.b0 tests it against "rain" with false. A true result shows WaterDrop;
                    // otherwise WbSunny is shown.
                    if (current != null) {
                        symbol = MapScreenKt.optStringOrDefault("symbol", "", current);
                    } else {
                        symbol = null;
                    }
                    r0.p1_2.b(r8.f_2.b0(symbol == null ? "" : symbol, "rain", false) ? AppIcons.WaterDrop : AppIcons.WbSunny, null, androidx.compose.foundation.layout.c_2.l(companion2, 23), n1.g0_2.d(4293440802L), composer7, 3504, 0);
                    // Temperature text appears only when current is present. org.json's optDouble
                    // returns NaN for a missing "temperature" key, and that NaN goes to
                    // formatTemperature. The result is joined with " · " by concatWithSeparator.
                    if (current != null) {
                        composer7.a0(1017617959);
                        String temperatureText = HashUtils.concatWithSeparator(MapScreenKt.formatTemperature(current.optDouble("temperature")), " · ");
                        g1.s_2 temperatureModifier = androidx.compose.foundation.layout.a_2.n(companion2, 8, 0.0F, 0.0F, 0.0F, 14);
                        u2.s_2 fontWeight2 = u2.s_2.p;
                        long fontSize2 = Checks.lookupColor(13);
                        r0.m5_2.b(temperatureText, temperatureModifier, ButtonComponents.OutlineColor, fontSize2, fontWeight2, null, 0L, 0L, 0, false, 0, 0, null, composer7, 1597872, 0, 262056);
                    } else {
                        composer7.a0(995728859);
                    }
                    composer7.p(false);
                    String conditionText;
                    // With current present, describeSymbol builds the text from the same "symbol"
                    // value. Without it, one of two fixed texts is shown depending on
                    // loadState2.loading.
                    if (current != null) {
                        String symbol2 = MapScreenKt.optStringOrDefault("symbol", "", current);
                        conditionText = MapScreenKt.describeSymbol(symbol2);
                    } else {
                        conditionText = loadState2.loading ? "Загрузка прогноза…" : "Нет свежего прогноза";
                    }
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    long fontSize3 = Checks.lookupColor(12);
                    r0.m5_2.b(conditionText, element, ButtonComponents.OutlineColor, fontSize3, null, null, 0L, 0L, 0, false, 0, 0, null, composer7, 24960, 0, 262120);
                    // The trailing icon switches between ExpandLess and ExpandMore with the
                    // expanded state, and nothing in this case writes that state.
                    t1.f_2 expandIcon = ((Boolean) expandedState.getValue()).booleanValue() ? AppIcons.ExpandLess : AppIcons.ExpandMore;
                    g1.s_2 iconModifier = androidx.compose.foundation.layout.c_2.l(companion2, 18);
                    long colorSecondary = PlaceScreensKt.colorSecondary;
                    r0.p1_2.b(expandIcon, "Прогноз по часам", iconModifier, colorSecondary, composer7, 3504, 0);
                    composer7.p(true);
                    // error was read once at the top, but the text shown reads the error field
                    // again.
                    if (error != null) {
                        composer7.a0(-1886312531);
                        String errorText = loadState2.error;
                        q2.m0_2 bodyStyle = ((r0.x5_2) composer7.j(r0.y5_2.a)).l;
                        r0.m5_2.b(errorText, androidx.compose.foundation.layout.a_2.n(companion2, 0.0F, 6, 0.0F, 0.0F, 13), colorSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer7, 432, 0, 131064);
                    } else {
                        composer7.a0(-1908732041);
                    }
                    composer7.p(false);
                    // The delay notice shows when the forecast's "stale" flag is true or when
                    // loadState2.cached is set. optBoolean gives false for a missing key, so a
                    // forecast without the flag depends on cached alone.
                    if ((forecast != null && forecast.optBoolean("stale")) || loadState2.cached) {
                        composer7.a0(-1886149502);
                        r0.m5_2.b("Обновление задерживается", null, colorSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((r0.x5_2) composer7.j(r0.y5_2.a)).l, composer7, 390, 0, 131066);
                    } else {
                        composer7.a0(-1908732041);
                    }
                    composer7.p(false);
                    boolean expanded = (Boolean) expandedState.getValue();
                    u0.s0_2 composerEmpty2 = u0.n_2.a;
                    // The hourly list needs both the expanded state and a non-null forecast.
                    // Expanded with a null forecast falls to the else branch, where only an error
                    // adds a button.
                    if (expanded && forecast != null) {
                        composer7.a0(-1886005135);
                        g1.s_2 hoursModifier = androidx.compose.foundation.layout.a_2.n(((CachedModifiers) composer7.j(LocalsKt.LocalSwipeBlockers)).modifierFor("weather-hours"), 0.0F, padding, 0.0F, 0.0F, 13);
                        v.g_2 spacedBy2 = v.i_2.h(14);
                        // HoursListMapper with mode 1 is rebuilt only when h reports the forecast
                        // changed or O() returns u0.n_2.a.
                        boolean changed4 = composer7.h(forecast);
                        Object nextSlot7 = composer7.O();
                        if (changed4 || nextSlot7 == composerEmpty2) {
                            nextSlot7 = new HoursListMapper(forecast, 1);
                            composer7.l0(nextSlot7);
                        }
                        s9.b_2.e(hoursModifier, null, null, spacedBy2, null, null, false, null, (i8.c_2) nextSlot7, composer7, 24582, 494);
                        // String.valueOf on a null Double yields "null", so a missing current
                        // gives "Ветер null". A wind of 3.5 gives "Ветер 3.5", and a missing
                        // "wind" key gives "Ветер NaN".
                        String windText = "Ветер " + String.valueOf(current != null ? Double.valueOf(current.optDouble("wind")) : null) + " м/с · MET Norway · CC BY 4.0";
                        q2.m0_2 bodyStyle2 = ((r0.x5_2) composer7.j(r0.y5_2.a)).l;
                        r0.m5_2.b(windText, androidx.compose.foundation.layout.a_2.n(companion2, 0.0F, 10, 0.0F, 0.0F, 13), colorSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, bodyStyle2, composer7, 432, 0, 131064);
                        // The details action is NavigationAction3 with 23, and the retry action
                        // below uses 24. Each is rebuilt when h reports the view model changed.
                        boolean changed5 = composer7.h(mainViewModel4);
                        Object nextSlot8 = composer7.O();
                        if (changed5 || nextSlot8 == composerEmpty2) {
                            nextSlot8 = new NavigationAction3(mainViewModel4, 23);
                            composer7.l0(nextSlot8);
                        }
                        r0.q3.j((i8.a_2) nextSlot8, null, false, null, null, null, AccountScreens.weatherDetailsLabel, composer7, 805306368, 510);
                        composer7.p(false);
                    } else {
                        // In the collapsed path, an error adds a retry button. In the expanded
                        // path, the error text shown earlier is the only error output.
                        if (error != null) {
                            composer7.a0(354832018);
                            boolean changed6 = composer7.h(mainViewModel4);
                            Object nextSlot9 = composer7.O();
                            if (changed6 || nextSlot9 == composerEmpty2) {
                                nextSlot9 = new NavigationAction3(mainViewModel4, 24);
                                composer7.l0(nextSlot9);
                            }
                            r0.q3.j((i8.a_2) nextSlot9, null, false, null, null, null, AccountScreens.weatherRetryLabel, composer7, 805306368, 510);
                        } else {
                            composer7.a0(-1908732041);
                        }
                        // This p(false) ends whichever a0 the error check opened. The expanded
                        // branch makes its own p(false) call at its end.
                        composer7.p(false);
                    }
                    composer7.p(true);
                } else {
                    composer7.U();
                }
                return u7.n_2.a;
            default:
                // Any id outside 0 to 6 lands here. It reads a title, an icon, a subtitle, a click
                // callback and a modifier in slot order, and passes u0.b_2.B(1) as flags.
                String tileTitle = (String) this.f$0;
                t1.f_2 icon = (t1.f_2) this.f$1;
                String tileSubtitle = (String) this.f$2;
                i8.a_2 onTileClick = (i8.a_2) this.f$3;
                g1.s_2 modifier = (g1.s_2) this.f$4;
                u0.r_2 composer8 = (u0.r_2) composerArg;
                ((Number) flagsArg).intValue();
                MapScreenKt.InfoTile(tileTitle, icon, tileSubtitle, onTileClick, modifier, composer8, u0.b_2.B(1));
                break;
        }
        return u7.n_2.a;
    }
}
