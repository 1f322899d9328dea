/*
 * Item content that shows an empty-state message in one of two lists, with the text chosen by
 * hasEntries. Kind 0 takes a y.k_2 scope and passes only a title. Any other kind takes an x.c_2
 * scope and passes a title plus a fixed second line. In both kinds the flag bits of the third
 * argument decide whether the message is emitted or composer.U is called instead.
 */
package app.ui2;

public final class EmptyStateItem implements i8.f_2 {
    public final int kind;
    public final boolean hasEntries;

    public EmptyStateItem(int i, boolean z) {
        this.kind = i;
        this.hasEntries = z;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y.k_2 gridItemScope = (y.k_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                j8.k_2.e("$this$item", gridItemScope);
                // The second argument is false only when, of bits 0 and 4, just bit 4 is set. With
                // flags 16, 16 & 17 is 16, so it is false and the low bit is 0; with flags 0 or 17
                // it is true.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    MapScreenKt.EmptyState(this.hasEntries ? "\u041d\u0435\u0442 \u0441\u043e\u0445\u0440\u0430\u043d\u0451\u043d\u043d\u044b\u0445 \u043a\u0430\u0440\u0442\u043e\u0447\u0435\u043a" : "\u041d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e", null, composer, 0, 2);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            default:
                x.c_2 lazyItemScope = (x.c_2) obj;
                u0.r_2 composer2 = (u0.r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                j8.k_2.e("$this$item", lazyItemScope);
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    MapScreenKt.EmptyState(this.hasEntries ? "\u0417\u0430\u043f\u0438\u0441\u0435\u0439 \u043f\u043e\u043a\u0430 \u043d\u0435\u0442" : "\u0417\u0430\u044f\u0432\u043e\u043a \u043f\u043e\u043a\u0430 \u043d\u0435\u0442", "\u0422\u0435\u043a\u0443\u0449\u0438\u0439 \u0441\u0442\u0430\u0442\u0443\u0441 \u0431\u0443\u0434\u0435\u0442 \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0430\u0442\u044c\u0441\u044f \u0432 \u044d\u0442\u043e\u043c \u0440\u0430\u0437\u0434\u0435\u043b\u0435.", composer2, 48, 0);
                } else {
                    composer2.U();
                }
                return u7.n_2.a;
        }
    }
}
