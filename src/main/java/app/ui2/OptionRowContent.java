/*
 * Renders one option row of an indexed list, and kind picks the row style. Kind 0 lays out a row
 * with a checkbox-style control and a weighted label. The control is checked when the selected
 * list contains the row index, and its remembered FilterToggleCallback receives that index and
 * list. Any other kind renders HomeScreenKt.ActionButton, selected when the state's String equals
 * the category id, with a remembered StateUpdateAction. Both paths compute the same changed flags
 * before deciding whether to build the row or call composer.U().
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Option rows. With kind 0, options holds Strings and selectedState a List of selected indices.
 * Any other kind expects Category entries and a String in selectedState.
 */
public final class OptionRowContent implements i8.g_2 {
    public final int kind;
    public final ArrayList options;
    public final u0.w0_2 selectedState;
    /**
     * In kind 0, enabledState is read as a Boolean and its negation is passed to r0.j0_2.a. In the
     * other kind it is one of the inputs StateUpdateAction is built from.
     */
    public final u0.w0_2 enabledState;

    public OptionRowContent(ArrayList options, u0.w0_2 selectedState, u0.w0_2 enabledState, int kind) {
        this.kind = kind;
        this.options = options;
        this.selectedState = selectedState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        if (kind == 0) {
            x.c_2 items = (x.c_2) p1;
            int index = ((Number) p2).intValue();
            u0.r_2 composer = (u0.r_2) p3;
            int changed = ((Number) p4).intValue();

            int result = changed;
            // The bit handling matches the other list items: bits 0x6 and 0x30 from the caller
            // skip the scope and index checks. A result whose masked bits equal 0x92 skips
            // rebuilding.
            if ((changed & 6) == 0) {
                result = composer.f(items) ? 4 : 2;
                result = result | changed;
            }
            if ((changed & 0x30) == 0) {
                result |= composer.d(index) ? 0x20 : 0x10;
            }
            if (composer.R(result & 1, (result & 0x93) != 0x92)) {
                String optionLabel = (String) options.get(index);
                composer.a0(714690167);

                g1.i_2 centerVertically = g1.c_2.s;
                v.n0_2 measurePolicy = v.m0_2.a(v.i_2.a, centerVertically, composer, 48);

                int hash = Long.hashCode(composer.T);
                u0.k1_2 localMap = composer.l();
                g1.s_2 ambient = g1.a_2.c(g1.p_2.a, composer);

                f2.k_2.b_3.getClass();
                f2.c0_2 ctor = f2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(ctor);
                } else {
                    composer.o0();
                }
                u0.b_2.y(f2.j_2.e, measurePolicy, composer);
                u0.b_2.y(f2.j_2.d, localMap, composer);
                f2.i_2 setId = f2.j_2.f;
                if (composer.S || !j8.k_2.a(composer.O(), hash)) {
                    b.b_2.s(hash, composer, hash, setId);
                }
                u0.b_2.y(f2.j_2.c, ambient, composer);

                u0.w0_2 selected = selectedState;
                // contains(index) autoboxes the int, so the selected list must hold Integer
                // values. For example, [0, 2] marks rows 0 and 2.
                boolean isSelected = ((List) selected.getValue()).contains(index);
                // The callback is rebuilt when selectedState changed, or when the index bits 0x30
                // are 0x20. With caller bits 0x30 unset and the index check true, result holds
                // 0x20, so the second test alone forces a rebuild.
                boolean keyChanged = composer.f(selected) | (((result & 0x70 ^ 0x30) > 0x20 && composer.d(index)) || (result & 0x30) == 0x20);

                Object memoKey = composer.O();
                if (keyChanged || memoKey == u0.n_2.a) {
                    // FilterToggleCallback gets this row's index and the shared selected state, so
                    // each row's toggle acts only on its own index.
                    memoKey = new FilterToggleCallback(index, selected);
                    composer.l0(memoKey);
                }

                r0.j0_2.a(isSelected, (i8.c_2) memoKey, null,
                        !((Boolean) enabledState.getValue()).booleanValue(), null, composer, 0, 0x34);

                float fillWeight = 1.0f;
                // With the weight fixed at 1.0f, this guard never reaches w.a_2.a.
                if (!(fillWeight > 0.0d)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                r0.m5_2.b(optionLabel, new LayoutWeightElement(fillWeight, true), 0L, 0L, null, null, 0L, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 0x3FFFC);

                composer.p(true);
                composer.p(false);
            } else {
                composer.U();
            }
            return u7.n_2.a;
        }

        // kind == 1 branch
        x.c_2 items1 = (x.c_2) p1;
        int index1 = ((Number) p2).intValue();
        u0.r_2 composer1 = (u0.r_2) p3;
        int changed1 = ((Number) p4).intValue();

        int result1 = changed1;
        if ((changed1 & 6) == 0) {
            result1 = composer1.f(items1) ? 4 : 2;
            result1 = result1 | changed1;
        }
        if ((changed1 & 0x30) == 0) {
            result1 |= composer1.d(index1) ? 0x20 : 0x10;
        }
        if (composer1.R(result1 & 1, (result1 & 0x93) != 0x92)) {
            // Entries must be Category objects here. A String list, which is valid for kind 0,
            // would throw ClassCastException.
            Category option = (Category) options.get(index1);
            composer1.a0(-1282958200);

            String label = option.name;
            u0.m2_2 selection = selectedState;
            // A row is selected only when the state's String equals this category's id.
            boolean selected1 = j8.k_2.a((String) selection.getValue(), option.id);

            // The action is rebuilt when the selection, the option or enabledState reports a
            // change, or when the stored slot holds u0.n_2.a.
            boolean changed2 = composer1.f(selection) | composer1.f(option) | composer1.f(enabledState);
            Object rememberedValue = composer1.O();
            if (changed2 || rememberedValue == u0.n_2.a) {
                rememberedValue = new StateUpdateAction(option, selection, enabledState, 7, false);
                composer1.l0(rememberedValue);
            }

            HomeScreenKt.ActionButton(label, selected1, null, null, (i8.a_2) rememberedValue, composer1, 0, 0xC);
            composer1.p(false);
        } else {
            composer1.U();
        }
        return u7.n_2.a;
    }
}
