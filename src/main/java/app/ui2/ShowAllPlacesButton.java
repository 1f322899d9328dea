/*
 * Text content for a button that shows one of two labels, depending on the expanded flag.
 */
package app.ui2;

import java.util.List;

import i8.Function3;
import u7.Unit;

public final class ShowAllPlacesButton implements Function3 {
    public final List items;
    public final int hiddenCount;
    public final u0.w0_2 expanded;

    public ShowAllPlacesButton(List list, int i, u0.w0_2 mutableState) {
        this.items = list;
        this.hiddenCount = i;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.o0_2 buttonScope = (v.o0_2) obj;
        u0.r_2 composer = (u0.r_2) obj2;
        int iIntValue = (Integer) obj3;
        j8.k_2.e("$this$TextButton", buttonScope);
        if (composer.R(iIntValue & 1, (iIntValue & 17) != 16)) {
            // When expanded holds true, the fixed "Показать все места" label is shown; otherwise
            // n.g0_2.e gets items.size() - hiddenCount, so 10 items with hiddenCount 3 give 7. A
            // null flag fails on unboxing.
            r0.m5_2.b(((Boolean) this.expanded.getValue()).booleanValue() ? "Показать все места" : n.g0_2.e(this.items.size() - this.hiddenCount, "Без координат · "), null, 0L, x9.b_2.P(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
        } else {
            composer.U();
        }
        return Unit.a;
    }
}
