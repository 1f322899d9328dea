/*
 * Backs five composable bodies with one i8.f_2 class: e() switches on caseIndex and casts the
 * three Object fields to the types that case needs. Case 0 shows a "Показать" choice between the
 * keys "all" and "trash". Cases 1 and 3 emit one dropdown item per map entry or per pair, and case
 * 2 renders an outlined button's label and expand icon. The default case lays out a search field
 * with an icon, placeholder, inner text and a clear button. Each case first asks composer.R
 * whether to run and otherwise calls composer.U(), and click callbacks are cached through
 * composer.O() and l0().
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MaterialsContent implements i8.f_2 {
    // Selects which of the merged composable lambdas this instance runs.
    public final int caseIndex;
    public final Object state;
    public final Object items;
    public final Object options;

    /**
     * This general constructor lets the caller pick caseIndex, so it is the only way to reach case
     * 0, case 2 and the default branch. Each field must hold the type its case casts it to.
     */
    public MaterialsContent(Object state, Object items, Object options, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.items = items;
        this.options = options;
    }

    /**
     * Arguments are stored across fields: materials to items, onAddMaterial to options, onRemove to
     * state. Case 3 reads state as its expanded state.
     */
    public MaterialsContent(java.util.List materials, i8.c_2 onAddMaterial, u0.w0_2 onRemove) {
        this.caseIndex = 3;
        this.items = materials;
        this.options = onAddMaterial;
        this.state = onRemove;
    }

    /**
     * labelsByKey goes to options, expanded to state and viewTypeState to items. Case 1 relies on
     * this mapping.
     */
    public MaterialsContent(java.util.Map labelsByKey, u0.w0_2 expanded, u0.w0_2 viewTypeState) {
        this.caseIndex = 1;
        this.options = labelsByKey;
        this.state = expanded;
        this.items = viewTypeState;
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        // Any value other than 0 to 3 falls into the default search-field case.
        switch (this.caseIndex) {
            case 0:
                u0.w0_2 showTrash = (u0.w0_2) this.state;
                u0.w0_2 filterViewTypeState = (u0.w0_2) this.items;
                u0.w0_2 myRequestsViewTypeState = (u0.w0_2) this.options;
                x.c_2 item = (x.c_2) receiver;
                u0.r_2 composer = (u0.r_2) composerObj;
                int changed = (Integer) changedObj;
                j8.k_2.e("$this$item", item);
                // The second argument to R is false only when the masked bits equal 16. For
                // example, changed 16 gives 16 & 17 = 16 and so false, while changed 17 gives 17
                // and so true. When R returns false, only composer.U() runs.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // A true showTrash selects the key "trash" and false selects "all".
                    // choiceField receives the key, not the label.
                    String selectedKey = ((Boolean) showTrash.getValue()).booleanValue() ? "trash" : "all";
                    List options = k9.d_2.I(new u7.g_2[]{new u7.g_2("all", "Все материалы"), new u7.g_2("trash", "Корзина")});
                    // A new StateUpdater is built and stored with l0 only when showTrash reports a
                    // change or the slot equals u0.n_2.a. Otherwise the instance cached in O() is
                    // reused, so the callback keeps its identity across recompositions.
                    boolean change = composer.f(showTrash);
                    Object rememberedValue = composer.O();
                    if (change || rememberedValue == u0.n_2.a) {
                        rememberedValue = new StateUpdater(filterViewTypeState, myRequestsViewTypeState, showTrash, 0);
                        composer.l0(rememberedValue);
                    }
                    AdScreensKt.choiceField("Показать", selectedKey, options, (i8.c_2) rememberedValue, composer, 390);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            case 1:
                u0.w0_2 expanded = (u0.w0_2) this.state;
                u0.w0_2 viewTypeState = (u0.w0_2) this.items;
                v.s_2 menuScope = (v.s_2) receiver;
                u0.r_2 composer2 = (u0.r_2) composerObj;
                int changed2 = (Integer) changedObj;
                j8.k_2.e("$this$DropdownMenu", menuScope);
                if (composer2.R(changed2 & 1, (changed2 & 17) != 16)) {
                    // Emits one menu item per map entry, in the map's iteration order, so an empty
                    // map gives an empty menu.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.options).entrySet()) {
                        String key = (String) entry.getKey();
                        String label = (String) entry.getValue();
                        c1.f_2 content = c1.l_2.d(636868736, new ComposableText(label, 4, (byte) 0), composer2);
                        boolean changedExpanded = composer2.f(expanded);
                        boolean changedKey = composer2.f(key);
                        Object nextSlot = composer2.O();
                        // Both change checks have already run, so the non-short-circuit | only
                        // combines them. A new FilterReset is stored when either expanded or the
                        // entry key changed.
                        if (changedExpanded | changedKey || nextSlot == u0.n_2.a) {
                            nextSlot = new FilterReset(key, expanded, viewTypeState, 0);
                            composer2.l0(nextSlot);
                        }
                        r0.o_2.b(content, (i8.a_2) nextSlot, null, false, null, null, composer2, 6);
                    }
                } else {
                    composer2.U();
                }
                return u7.n_2.a;
            case 2:
                String labelPrefix = (String) this.state;
                java.util.List optionPairs = (java.util.List) this.items;
                String selectedKey = (String) this.options;
                v.o0_2 buttonScope = (v.o0_2) receiver;
                u0.r_2 composer3 = (u0.r_2) composerObj;
                int changed3 = (Integer) changedObj;
                j8.k_2.e("$this$OutlinedButton", buttonScope);
                // When bits 6 carry nothing from the caller, the scope's own change is recorded: 4
                // if composer.f reports a change, 2 if not. With changed3 at 0 and no change this
                // gives 2, and 2 & 19 = 2, which is not 18, so R receives true.
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(buttonScope) ? 4 : 2;
                }
                if (composer3.R(changed3 & 1, (changed3 & 19) != 18)) {
                    // Linear search for the first pair whose first element equals selectedKey. No
                    // match leaves match null.
                    Iterator it = optionPairs.iterator();
                    Object match;
                    while (true) {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it.next();
                        if (j8.k_2.a(((u7.g_2) match).i, selectedKey)) {
                            break;
                        }
                    }
                    u7.g_2 selectedPair = (u7.g_2) match;
                    // The label replaces the key only when a matching pair has a non-null second
                    // element. With pairs [("all","Все материалы")] and key "all" the text reads
                    // prefix + ": Все материалы", while with key "x" it reads prefix + ": x".
                    if (selectedPair != null) {
                        String selectedLabel = (String) selectedPair.j;
                        selectedKey = selectedLabel == null ? selectedKey : selectedLabel;
                    }
                    r0.m5_2.b(labelPrefix + ": " + selectedKey, v.o0_2.a(buttonScope), 0L, 0L, null, null, 0L, 0L, 2, false, 2, 0, null, composer3, 0, 24960, 241660);
                    // The ExpandMore icon is placed after the text inside the button scope.
                    r0.p1_2.b(Icons.ExpandMore, null, null, 0L, composer3, 54, 12);
                } else {
                    composer3.U();
                }
                return u7.n_2.a;
            case 3:
                java.util.List materials = (java.util.List) this.items;
                i8.c_2 onAddMaterial = (i8.c_2) this.options;
                u0.w0_2 expanded2 = (u0.w0_2) this.state;
                v.s_2 menuScope2 = (v.s_2) receiver;
                u0.r_2 composer4 = (u0.r_2) composerObj;
                int changed4 = (Integer) changedObj;
                j8.k_2.e("$this$DropdownMenu", menuScope2);
                if (composer4.R(changed4 & 1, (changed4 & 17) != 16)) {
                    // Each pair's first element is the key passed to the add callback and its
                    // second element is the visible label. An empty list gives no items.
                    for (u7.g_2 pair : (Iterable<u7.g_2>) materials) {
                        String key = (String) pair.i;
                        String label = (String) pair.j;
                        c1.f_2 content = c1.l_2.d(-72188691, new ComposableText(label, 6, (byte) 0), composer4);
                        boolean changedAdd = composer4.f(onAddMaterial);
                        boolean changedKey = composer4.f(key);
                        Object nextSlot = composer4.O();
                        // The a0.h_2 action (tag 11) captures onAddMaterial, key and expanded2,
                        // and is rebuilt only when onAddMaterial or key changes or the slot equals
                        // u0.n_2.a.
                        if (changedAdd | changedKey || nextSlot == u0.n_2.a) {
                            nextSlot = new a0.h_2(onAddMaterial, key, expanded2, 11);
                            composer4.l0(nextSlot);
                        }
                        r0.o_2.b(content, (i8.a_2) nextSlot, null, false, null, null, composer4, 6);
                    }
                } else {
                    composer4.U();
                }
                return u7.n_2.a;
            default:
                String labelText = (String) this.state;
                i8.c_2 onClick = (i8.c_2) this.items;
                String placeholder = (String) this.options;
                i8.e_2 inner = (i8.e_2) receiver;
                u0.r_2 composer5 = (u0.r_2) composerObj;
                int changed5 = (Integer) changedObj;
                j8.k_2.e("inner", inner);
                // Uses the same bit handling as case 2, except that composer.h decides whether
                // inner changed: 4 if it did, 2 if not.
                if ((changed5 & 6) == 0) {
                    changed5 |= composer5.h(inner) ? 4 : 2;
                }
                if (composer5.R(changed5 & 1, (changed5 & 19) != 18)) {
                    g1.s_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.h(g1.p_2.a, 50, 0.0f, 2), 11, 3);
                    g1.i_2 start = g1.c_2.s;
                    v.n0_2 columnMeasurePolicy = v.m0_2.a(v.i_2.a, start, composer5, 48);
                    int compositeKeyHash = Long.hashCode(composer5.T);
                    u0.k1_2 localMap = composer5.l();
                    g1.s_2 composed = g1.a_2.c(fillMaxWidth, composer5);
                    f2.c0_2 nodeFactory = f2.j_2.b;
                    // Opens the outer layout node. While composer5.S is true a new node is made
                    // from nodeFactory, and otherwise o0() reuses the existing node. The measure
                    // policy, local map and modifier are then written into that node.
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.o0();
                    }
                    f2.i_2 setMeasurePolicy = f2.j_2.e;
                    u0.b_2.y(setMeasurePolicy, columnMeasurePolicy, composer5);
                    f2.i_2 setLocalMap = f2.j_2.d;
                    u0.b_2.y(setLocalMap, localMap, composer5);
                    f2.i_2 setCompositeKeyHash = f2.j_2.f;
                    // The composite key hash is written only when inserting or when the stored
                    // slot value differs from the current hash.
                    if (composer5.S || !j8.k_2.a(composer5.O(), Integer.valueOf(compositeKeyHash))) {
                        b.b_2.s(compositeKeyHash, composer5, compositeKeyHash, setCompositeKeyHash);
                    }
                    f2.i_2 setModifier = f2.j_2.c;
                    u0.b_2.y(setModifier, composed, composer5);
                    r0.p1_2.b(Icons.Search, null, androidx.compose.foundation.layout.c_2.l(g1.p_2.a, 20), ButtonComponents.OutlineColor, composer5, 3510, 0);
                    // The weight is the constant 1.0, so the check below never fires.
                    float weight = 1.0f;
                    if (!(1.0f > 0.0f)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted box takes the space left beside the search icon and holds the
                    // placeholder and the inner content.
                    g1.s_2 fillMaxWidth2 = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(weight, true), 9, 0.0f, 2);
                    d2.q0_2 boxMeasurePolicy = v.m_2.d(g1.c_2.i, false);
                    int compositeKeyHash2 = Long.hashCode(composer5.T);
                    u0.k1_2 localMap2 = composer5.l();
                    g1.s_2 composed2 = g1.a_2.c(fillMaxWidth2, composer5);
                    // Opens the box node the same way as the outer node, reusing the same node
                    // factory and setters.
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.o0();
                    }
                    u0.b_2.y(setMeasurePolicy, boxMeasurePolicy, composer5);
                    u0.b_2.y(setLocalMap, localMap2, composer5);
                    if (composer5.S || !j8.k_2.a(composer5.O(), Integer.valueOf(compositeKeyHash2))) {
                        b.b_2.s(compositeKeyHash2, composer5, compositeKeyHash2, setCompositeKeyHash);
                    }
                    u0.b_2.y(setModifier, composed2, composer5);
                    // With an empty labelText, placeholder is drawn in the box at 14 sp as
                    // placeholder text, underneath the inner content.
                    if (labelText.length() == 0) {
                        composer5.a0(1344599318);
                        long fontSize = x9.b_2.P(14);
                        r0.m5_2.b(placeholder, null, PlaceScreensKt.colorSecondary, fontSize, null, null, 0L, 0L, 2, false, 1, 0, null, composer5, 24960, 24960, 241642);
                    } else {
                        composer5.a0(1330610661);
                    }
                    // Closes the group that a0 opened in either branch. Because each branch uses
                    // its own key, switching between empty and non-empty text swaps groups instead
                    // of mismatching them.
                    composer5.p(false);
                    // inner receives only the mask bits 14 of changed5, and p(true) right after it
                    // closes the weighted box node.
                    inner.g(composer5, changed5 & 14);
                    composer5.p(true);
                    // A trailing button appears only for non-empty labelText. Its r0.j4_2 action
                    // (tag 5) wraps onClick and is rebuilt only when onClick changes.
                    if (labelText.length() > 0) {
                        composer5.a0(1005224565);
                        boolean changedOnClick = composer5.f(onClick);
                        Object nextSlot3 = composer5.O();
                        if (changedOnClick || nextSlot3 == u0.n_2.a) {
                            nextSlot3 = new r0.j4_2(5, onClick);
                            composer5.l0(nextSlot3);
                        }
                        r0.q3.e((i8.a_2) nextSlot3, androidx.compose.foundation.layout.c_2.l(g1.p_2.a, 32), false, null, null, AccountScreens.constant140, composer5, 1572912, 60);
                    } else {
                        composer5.a0(1083074347);
                    }
                    // Closes the conditional group and then the outer layout node opened at the
                    // start of this case.
                    composer5.p(false);
                    composer5.p(true);
                } else {
                    composer5.U();
                }
                return u7.n_2.a;
        }
    }
}
