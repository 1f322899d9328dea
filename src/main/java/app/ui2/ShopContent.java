/*
 * Supplies four pieces of Compose content chosen by classId, all built on one MainViewModel and
 * one boolean state. Ids 0 and 1 are list items with an action button that is enabled only while
 * the state reads false, and whose click runs a NavigationAction with id 2 or 1. Id 2 lays out a
 * header row with an image, a weighted title, a menu icon button, a dropdown whose expansion is
 * read from the state, and a text button. Any other id is the dropdown's content: two menu items,
 * each running a NavigationAction2 that receives the view model and the state.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ru.weldenor.nativeapp.R;

public final class ShopContent implements i8.Function3 {
    /**
     * Selects the branch in invoke. Branch 2 creates a new instance with id 3 as the dropdown
     * content, and that id lands in the default branch.
     */
    public final int classId;
    public final MainViewModel viewModel;
    /**
     * The same state decides whether the buttons in branches 0 and 1 are enabled, supplies the
     * dropdown's expanded value in branch 2, and is handed to the menu actions in the last branch.
     */
    public final u0.w0_2 selectedState;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                {
                    x.c_2 itemScope = (x.c_2) scopeArg;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    j8.Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    // The body runs only when composer.R returns true; for changedFlags 16 the
                    // masked value is 16, so composer.U runs instead.
                    if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        g1.s_2 modifier = androidx.compose.foundation.layout.c_2.d(g1.p_2.a, 1.0F);
                        // readFlag is applied to the state and the result is negated, so a true
                        // flag disables the button.
                        boolean enabled = !AccountScreens.readFlag(this.selectedState);
                        MainViewModel mainViewModel = this.viewModel;
                        // A new NavigationAction is made only when composer.h(mainViewModel) is
                        // true or composer.O() returned u0.n_2.a. Otherwise the object from
                        // composer.O() is reused, so the button keeps the same action instance
                        // between calls.
                        boolean changed = composer.h(mainViewModel);
                        Object rememberedValue = composer.O();
                        if (changed || rememberedValue == u0.n_2.a) {
                            rememberedValue = new NavigationAction(mainViewModel, 2);
                            composer.l0(rememberedValue);
                        }
                        MapScreenKt.ActionButton("Новый материал", modifier, enabled, (i8.Function0) rememberedValue, composer, 54, 0);
                    } else {
                        composer.U();
                    }
                    return u7.Unit.INSTANCE;
                }
            case 1:
                {
                    x.c_2 itemScope = (x.c_2) scopeArg;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    j8.Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        g1.s_2 modifier = androidx.compose.foundation.layout.c_2.d(g1.p_2.a, 1.0F);
                        // Unlike branch 0, this reads the state value and casts it straight to
                        // Boolean, so the state must hold a non-null Boolean; a null would throw
                        // on unboxing.
                        boolean enabled = !(Boolean) this.selectedState.getValue();
                        MainViewModel mainViewModel = this.viewModel;
                        boolean changed = composer.h(mainViewModel);
                        Object rememberedValue = composer.O();
                        if (changed || rememberedValue == u0.n_2.a) {
                            // Action id 1 here, versus 2 in branch 0, is the only difference in
                            // the chosen action; the label text also differs.
                            rememberedValue = new NavigationAction(mainViewModel, 1);
                            composer.l0(rememberedValue);
                        }
                        MapScreenKt.ActionButton("Добавить карточку", modifier, enabled, (i8.Function0) rememberedValue, composer, 54, 0);
                    } else {
                        composer.U();
                    }
                    return u7.Unit.INSTANCE;
                }
            case 2:
                {
                    x.c_2 itemScope = (x.c_2) scopeArg;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    j8.Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        g1.p_2 modifierCompanion = g1.p_2.a;
                        g1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), 0.0F, 12, 0.0F, 2, 5);
                        g1.i_2 verticalAlignment = g1.c_2.s;
                        v.n0_2 rowMeasurePolicy = v.m0_2.a(v.i_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        u0.k1_2 localMap = composer.l();
                        g1.s_2 materializedModifier = g1.a_2.c(rowModifier, composer);
                        f2.c0_2 nodeConstructor = f2.j_2.b;
                        // The row node starts with composer.e0(). Then composer.k(nodeConstructor)
                        // runs when composer.S is true and composer.o0() runs otherwise, followed
                        // by the setters for measure policy, local map, key hash and modifier. The
                        // same sequence repeats for the box at 517 with the box's own values.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        f2.i_2 setMeasurePolicy = f2.j_2.e;
                        u0.b_2.y(setMeasurePolicy, rowMeasurePolicy, composer);
                        f2.i_2 setLocalMap = f2.j_2.d;
                        u0.b_2.y(setLocalMap, localMap, composer);
                        f2.i_2 setKeyHash = f2.j_2.f;
                        // The key hash setter runs only when composer.S is true or the stored
                        // value differs from keyHash, so an unchanged hash is not written again.
                        if (composer.S || !j8.Intrinsics.areEqual(composer.O(), keyHash)) {
                            b.b_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        f2.i_2 setModifier = f2.j_2.c;
                        u0.b_2.y(setModifier, materializedModifier, composer);
                        h4.f_2.b(k9.d_2.L(R.drawable.original_brand, composer), "Мой Посёлок",
                                androidx.compose.foundation.layout.c_2.l(modifierCompanion, 48), null, null, 0.0F, composer, 432, 120);
                        // With the constant weight 1.0F this check passes and w.a_2.a is not
                        // called; a weight of zero or less would reach it.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title gets LayoutWeightElement with weight 1.0F and fill true, so it
                        // takes the row space left after the 48-size image and the menu box.
                        g1.s_2 titleModifier = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0F, true), 8,
                                0.0F, 0.0F, 0.0F, 14);
                        u2.s_2 fontWeight = u2.s_2.p;
                        long fontSize = x9.b_2.P(19);
                        long lineHeight = x9.b_2.P(19);
                        r0.m5_2.b("Мой\nПосёлок", titleModifier, PlaceScreensKt.colorPrimary, fontSize, fontWeight,
                                null, 0L, lineHeight, 0, false, 0, 0, null, composer, 1597830, 48, 260008);
                        d2.q0_2 boxMeasurePolicy = v.m_2.d(g1.c_2.i, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        u0.k1_2 boxLocalMap = composer.l();
                        g1.s_2 boxModifier = g1.a_2.c(modifierCompanion, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        u0.b_2.y(setMeasurePolicy, boxMeasurePolicy, composer);
                        u0.b_2.y(setLocalMap, boxLocalMap, composer);
                        if (composer.S || !j8.Intrinsics.areEqual(composer.O(), boxKeyHash)) {
                            b.b_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        u0.b_2.y(setModifier, boxModifier, composer);
                        Object rememberedValue = composer.O();
                        u0.w0_2 menuState = this.selectedState;
                        u0.s0_2 empty = u0.n_2.a;
                        // This icon action depends only on menuState, which is not checked for
                        // change, so it is made once, when composer.O() returns u0.n_2.a, and
                        // reused after that.
                        if (rememberedValue == empty) {
                            rememberedValue = new e0.y_2(29, menuState);
                            composer.l0(rememberedValue);
                        }
                        i8.Function0 onIconClick = (i8.Function0) rememberedValue;
                        float padding = 4;
                        r0.q3.j(onIconClick, null, false, null, null, new v.i0_2(padding, padding, padding, padding),
                                AccountScreens.menuIconContent, composer, 817889286, 382);
                        // expanded is read from menuState each time this branch runs, so the
                        // dropdown reflects the value the state holds at that moment.
                        boolean expanded = (Boolean) menuState.getValue();
                        Object rememberedDismiss = composer.O();
                        if (rememberedDismiss == empty) {
                            // The dismiss action is a separate e0.y_2 with id 25 on the same
                            // state, and it is also made only when composer.O() returns u0.n_2.a.
                            rememberedDismiss = new e0.y_2(25, menuState);
                            composer.l0(rememberedDismiss);
                        }
                        MainViewModel mainViewModel = this.viewModel;
                        // The dropdown content is a new ShopContent with id 3, wrapped by
                        // c1.l_2.d. It shares menuState, so the menu items' NavigationAction2
                        // objects receive this same state object.
                        r0.o_2.a(expanded, (i8.Function0) rememberedDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                c1.l_2.d(-1896742641, new ShopContent(mainViewModel, menuState, 3), composer), composer, 48, 2044);
                        // The two composer.p(true) calls match the two composer.e0() calls in
                        // reverse order. This one follows the icon button and the dropdown, and
                        // the text button comes before the final one.
                        composer.p(true);
                        boolean changed = composer.h(mainViewModel);
                        Object rememberedAction = composer.O();
                        if (changed || rememberedAction == empty) {
                            // The text button's action is a NavigationAction with id 16, rebuilt
                            // under the same view model check as the list buttons.
                            rememberedAction = new NavigationAction(mainViewModel, 16);
                            composer.l0(rememberedAction);
                        }
                        r0.q3.e((i8.Function0) rememberedAction, null, false, null, null, AccountScreens.textButtonContent,
                                composer, 1572864, 62);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return u7.Unit.INSTANCE;
                }
            default:
                {
                    v.s_2 columnScope = (v.s_2) scopeArg;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // This branch receives the dropdown's column scope rather than an item scope,
                    // matching the instance built with id 3 in branch 2.
                    j8.Intrinsics.checkNotNullParameter("$this$DropdownMenu", columnScope);
                    if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        c1.f_2 firstItemText = AccountScreens.firstMenuItemText;
                        MainViewModel mainViewModel = this.viewModel;
                        boolean changed = composer.h(mainViewModel);
                        Object rememberedValue = composer.O();
                        u0.w0_2 state = this.selectedState;
                        u0.s0_2 empty = u0.n_2.a;
                        if (changed || rememberedValue == empty) {
                            // Each menu item gets a NavigationAction2 with both the view model and
                            // the state, using ids 2 and 3. Each is rebuilt when
                            // composer.h(mainViewModel) is true or composer.O() returned u0.n_2.a.
                            rememberedValue = new NavigationAction2(mainViewModel, state, 2);
                            composer.l0(rememberedValue);
                        }
                        r0.o_2.b(firstItemText, (i8.Function0) rememberedValue, null, false, null, null, composer, 6);
                        c1.f_2 secondItemText = AccountScreens.secondMenuItemText;
                        boolean changed2 = composer.h(mainViewModel);
                        Object rememberedValue2 = composer.O();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new NavigationAction2(mainViewModel, state, 3);
                            composer.l0(rememberedValue2);
                        }
                        r0.o_2.b(secondItemText, (i8.Function0) rememberedValue2, null, false, null, null, composer, 6);
                    } else {
                        composer.U();
                    }
                    return u7.Unit.INSTANCE;
                }
        }
    }

    public ShopContent(MainViewModel viewModel, u0.w0_2 selectedState, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }
}
