/*
 * Boolean callback that replaces the list held in items: true stores v7.l_2.o0 applied to the
 * current list and count, and false stores v7.l_2.m0 applied to the same pair.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import i8.Function1;
import u7.Unit;

public final class FilterToggleCallback implements Function1 {
    public final int count;
    public final u0.w0_2 items;

    public FilterToggleCallback(int count, u0.w0_2 items) {
        this.count = count;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails on unboxing and a non-Boolean one fails the cast, before the state
        // is touched.
        boolean booleanValue = (Boolean) obj;
        int value = this.count;
        u0.w0_2 mutableState = this.items;
        List list;
        if (booleanValue) {
            Object labels = AdvertisingScreens.statusLabels;
            list = v7.l_2.o0((List) mutableState.getValue(), value);
        } else {
            Object labels = AdvertisingScreens.statusLabels;
            list = v7.l_2.m0((List) mutableState.getValue(), value);
        }
        mutableState.setValue(list);
        return Unit.a;
    }
}
