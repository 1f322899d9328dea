/*
 * Draws one of two composable bodies, and the constructor that was used decides which. The list
 * constructor sets mode 0. That body draws a box that holds ShowPlaceholderCard and then a
 * full-width row with one tab for each u7.g_2 entry. The other constructor sets mode 1, and that
 * body passes every stored value straight to MapScreenKt.FloatingDock. In mode 0 a tab is marked
 * selected only when its position equals selectedIndex and selectedId is null. Each layout node in
 * mode 0 is set up in the same order: measure policy, then local map, then key hash, then
 * modifier.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class ForecastListContent implements i8.e_2 {
    /**
     * 0 when built from a list and 1 when built from a modifier; g runs its case 0 for 0 and its
     * default branch for any other value.
     */
    public final int mode;
    public final LayerHolder header;
    public final int selectedIndex;
    /**
     * In mode 0 any non-null value leaves every tab unselected, whatever selectedIndex is; mode 1
     * hands it on to FloatingDock unchanged.
     */
    public final String selectedId;
    public final i8.c_2 itemContent;
    public final boolean enabled;
    /**
     * The type of this value depends on mode: a List of u7.g_2 in mode 0, or a g1.s_2 in mode 1.
     * If a value of the other kind is stored here, the casts in g throw ClassCastException.
     */
    public final Object items;

    /**
     * changedFlags is not stored; the mode 1 branch of g passes u0.b_2.B(1) to FloatingDock
     * instead.
     */
    public ForecastListContent(int selectedIndex, String selectedId, i8.c_2 itemContent, LayerHolder header, boolean enabled, g1.s_2 modifier, int changedFlags) {
        this.mode = 1;
        this.selectedIndex = selectedIndex;
        this.selectedId = selectedId;
        this.itemContent = itemContent;
        this.header = header;
        this.enabled = enabled;
        this.items = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Iterable entries = (List) this.items;
                u0.r_2 composer = (u0.r_2) obj;
                int changed = (Integer) obj2;
                // Example: changed 6 gives 6 & 3 = 2, so the second argument is false, while
                // changed 0 or 3 makes it true. When R returns false, only U runs and the method
                // still returns u7.n_2.a.
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                    break;
                } else {
                    d2.q0_2 boxPolicy = v.m_2.d(g1.c_2.i, false);
                    int compoundKey = Long.hashCode(composer.T);
                    u0.k1_2 localMap = composer.l();
                    g1.p_2 companion = g1.p_2.a;
                    g1.s_2 boxModifier = g1.a_2.c(companion, composer);
                    f2.k_2.b_3.getClass();
                    f2.c0_2 nodeConstructor = f2.j_2.b;
                    // The row, each tab column and each icon box copy this sequence: e0, then k or
                    // o0 depending on composer.S, then the four u0.b_2.y or b.b_2.s writes. Keep
                    // all of them in step if this sequence changes.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    f2.i_2 setMeasurePolicy = f2.j_2.e;
                    u0.b_2.y(setMeasurePolicy, boxPolicy, composer);
                    f2.i_2 setLocalMap = f2.j_2.d;
                    u0.b_2.y(setLocalMap, localMap, composer);
                    f2.i_2 setKeyHash = f2.j_2.f;
                    // The key hash is written only when composer.S is set or when j8.k_2.a rejects
                    // composer.O() against compoundKey.
                    if (composer.S || !j8.k_2.a(composer.O(), Integer.valueOf(compoundKey))) {
                        b.b_2.s(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    f2.i_2 setModifier = f2.j_2.c;
                    u0.b_2.y(setModifier, boxModifier, composer);
                    g1.s_2 matchParent = androidx.compose.foundation.layout.b_2.a.b();
                    // The card is emitted before the row, so both are children of the box opened
                    // above, with the card first.
                    PlaceholderCardKt.ShowPlaceholderCard(this.header, this.enabled, matchParent, composer, 0);
                    g1.s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    // The same value 3 goes into the row modifier and into the modifier of every
                    // label, so changing it affects both.
                    float spacing = 3;
                    g1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, spacing, 4);
                    v.n0_2 rowPolicy = v.m0_2.a(v.i_2.a, g1.c_2.r, composer, 0);
                    int compoundKey2 = Long.hashCode(composer.T);
                    u0.k1_2 localMap2 = composer.l();
                    g1.s_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    u0.b_2.y(setMeasurePolicy, rowPolicy, composer);
                    u0.b_2.y(setLocalMap, localMap2, composer);
                    if (composer.S || !j8.k_2.a(composer.O(), Integer.valueOf(compoundKey2))) {
                        b.b_2.s(compoundKey2, composer, compoundKey2, setKeyHash);
                    }
                    u0.b_2.y(setModifier, rowMaterialized, composer);
                    // This a0 call is balanced by the p(false) after the loop.
                    composer.a0(-965895360);
                    int index = 0;
                    // Each entry pairs a tab label (first) with its icon (second).
                    for (Object entry : entries) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            k9.d_2.R();
                            throw null;
                        }
                        u7.g_2 tab = (u7.g_2) entry;
                        // Example: selectedIndex 1 with selectedId null selects only the second
                        // tab. selectedId "x" selects none, and so does a selectedIndex of -1 or
                        // one past the last tab.
                        boolean selected = this.selectedIndex == index && this.selectedId == null;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Every tab gets weight 1, so the row width is split evenly: with four
                        // tabs each gets a quarter. A selected tab gets its colour from
                        // n1.r_2.b(0.88F, colorLight), and every other tab gets n1.r_2.f.
                        g1.s_2 tabBackground = androidx.compose.foundation.a_2.b(l8.a_2.f(new LayoutWeightElement(1.0F, true),
                                d0.e_2.a(16)), selected ? n1.r_2.b(0.88F, PlaceScreensKt.colorLight) : n1.r_2.f, n1.g0_2.a_3);
                        n2.h_2 role = new n2.h_2(4);
                        i8.c_2 onSelect = this.itemContent;
                        // The non-short-circuit | makes composer.f and composer.d both run on
                        // every pass. A new a0.r0_2 is built only when either of them returns true
                        // or when composer.O() yields u0.n_2.a; otherwise the stored object is
                        // reused.
                        boolean selectChanged = composer.f(onSelect) | composer.d(index);
                        Object clickAction = composer.O();
                        u0.s0_2 emptySlot = u0.n_2.a;
                        if (selectChanged || clickAction == emptySlot) {
                            clickAction = new a0.r0_2(index, 3, onSelect);
                            composer.l0(clickAction);
                        }
                        g1.s_2 clickableModifier = androidx.compose.foundation.a_2.e(tabBackground, null, role, (i8.a_2) clickAction, 11);
                        // The ActionCallback is cached the same way and rebuilt whenever selected
                        // or tab changes, so it always holds the current selection state.
                        boolean semanticsChanged = composer.g(selected) | composer.f(tab);
                        Object semanticsAction = composer.O();
                        if (semanticsChanged || semanticsAction == emptySlot) {
                            semanticsAction = new ActionCallback(1, tab, selected);
                            composer.l0(semanticsAction);
                        }
                        // The modifiers are wrapped in this order: weight and background, then the
                        // a_2.e action, then the semantics callback, then the c_2.h and a_2.l
                        // layout calls.
                        g1.s_2 tabModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.h(n2.l_2.a(clickableModifier,
                                false, (i8.c_2) semanticsAction), 48, 0.0F, 2), 0.0F, 1, 1);
                        g1.h_2 centerHorizontally = g1.c_2.v;
                        v.r_2 columnPolicy = v.p_2.a(v.i_2.c, centerHorizontally, composer, 48);
                        int compoundKey3 = Long.hashCode(composer.T);
                        u0.k1_2 localMap3 = composer.l();
                        g1.s_2 columnMaterialized = g1.a_2.c(tabModifier, composer);
                        f2.k_2.b_3.getClass();
                        f2.c0_2 tabConstructor = f2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(tabConstructor);
                        } else {
                            composer.o0();
                        }
                        f2.i_2 setTabMeasurePolicy = f2.j_2.e;
                        u0.b_2.y(setTabMeasurePolicy, columnPolicy, composer);
                        f2.i_2 setTabLocalMap = f2.j_2.d;
                        u0.b_2.y(setTabLocalMap, localMap3, composer);
                        f2.i_2 setTabKeyHash = f2.j_2.f;
                        if (composer.S || !j8.k_2.a(composer.O(), Integer.valueOf(compoundKey3))) {
                            b.b_2.s(compoundKey3, composer, compoundKey3, setTabKeyHash);
                        }
                        f2.i_2 setTabModifier = f2.j_2.c;
                        u0.b_2.y(setTabModifier, columnMaterialized, composer);
                        // The icon sits in its own box nested inside the tab column, built from a
                        // 40 by 22 size modifier and the n1.r_2.f colour.
                        g1.s_2 iconBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(companion,
                                40, 22), n1.r_2.f, d0.e_2.a(12));
                        d2.q0_2 iconBoxPolicy = v.m_2.d(g1.c_2.m, false);
                        int compoundKey4 = Long.hashCode(composer.T);
                        u0.k1_2 localMap4 = composer.l();
                        g1.s_2 iconMaterialized = g1.a_2.c(iconBackground, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(tabConstructor);
                        } else {
                            composer.o0();
                        }
                        u0.b_2.y(setTabMeasurePolicy, iconBoxPolicy, composer);
                        u0.b_2.y(setTabLocalMap, localMap4, composer);
                        if (composer.S || !j8.k_2.a(composer.O(), Integer.valueOf(compoundKey4))) {
                            b.b_2.s(compoundKey4, composer, compoundKey4, setTabKeyHash);
                        }
                        u0.b_2.y(setTabModifier, iconMaterialized, composer);
                        // The icon comes from tab.j and is tinted colorPrimary when the tab is
                        // selected, or ButtonComponents.colorInactive otherwise.
                        r0.p1_2.b((t1.f_2) tab.j, null, androidx.compose.foundation.layout.c_2.l(companion, 21),
                                selected ? PlaceScreensKt.colorPrimary : ButtonComponents.colorInactive, composer, 432, 0);
                        // This p(true) balances the e0 of the icon box; the p(true) after the
                        // label balances the e0 of the column.
                        composer.p(true);
                        // Position 2 always shows the fixed string and ignores tab.i. Other
                        // positions cast tab.i to String, which throws ClassCastException for any
                        // other type.
                        String label = index == 2 ? "Объявл." : (String) tab.i;
                        u2.l_2 fontFamily = PlaceScreensKt.fontFamily;
                        long fontSize = x9.b_2.P(10);
                        long lineHeight = x9.b_2.P(13);
                        // A selected tab uses weight u2.s_2.p and text colour colorPrimary; any
                        // other tab uses u2.s_2.n and colorSecondary.
                        u2.s_2 fontWeight = selected ? u2.s_2.p : u2.s_2.n;
                        long textColor = selected ? PlaceScreensKt.colorPrimary : PlaceScreensKt.colorSecondary;
                        r0.m5_2.b(label, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, spacing, 0.0F, 0.0F, 13), textColor, fontSize,
                                fontWeight, fontFamily, 0L, lineHeight, 2, false, 1, 0, null, composer, 12607536, 25008, 239400);
                        composer.p(true);
                        index = nextIndex;
                    }
                    // p(false) balances the a0 call before the loop, and the two p(true) calls
                    // that follow balance the row and then the box.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    break;
                }
            default:
                // In mode 1, items is read as the modifier. obj2 is only cast and dereferenced, so
                // a null or non-Integer value throws before FloatingDock is called.
                g1.s_2 modifier = (g1.s_2) this.items;
                composer = (u0.r_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = u0.b_2.B(1);
                MapScreenKt.FloatingDock(this.selectedIndex, this.selectedId, this.itemContent, this.header, this.enabled, modifier, composer, updatedFlags);
                break;
        }
        return u7.n_2.a;
    }

    /**
     * Sets mode 0. The elements of items must be u7.g_2, or the cast inside the loop fails.
     */
    public ForecastListContent(LayerHolder header, boolean enabled, List items, int selectedIndex, String selectedId, i8.c_2 itemContent) {
        this.mode = 0;
        this.header = header;
        this.enabled = enabled;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.selectedId = selectedId;
        this.itemContent = itemContent;
    }
}
