/*
 * Lazy-list item content that shows MapScreenKt.LoadingOrError from a boolean state and a label
 * state. Both kinds pass the same third argument and flags. They differ in how the boolean is
 * read, through AccountScreens.readFlag3 or by a direct cast. They also differ in the step value,
 * 1 or 2, given to the CounterStepAction built over the int state.
 */
package app.ui2;

public final class ToggleItemContent implements i8.f_2 {
    public final int kind;
    public final u0.w0_2 enabled;
    public final u0.w0_2 label;
    public final u0.c1_2 callback;

    public ToggleItemContent(u0.w0_2 enabledState, u0.w0_2 labelState, u0.c1_2 intState, int i) {
        this.kind = i;
        this.enabled = enabledState;
        this.label = labelState;
        this.callback = intState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        x.c_2 lazyItemScope = (x.c_2) obj;
        u0.r_2 composer = (u0.r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (i) {
            case 0:
                j8.k_2.e("$this$item", lazyItemScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    boolean flag = AccountScreens.readFlag3(this.enabled);
                    String str = (String) this.label.getValue();
                    // The action is built only when O returns the u0.n_2.a marker and is then
                    // stored with l0; later passes reuse it, so it keeps the int state it was
                    // first given.
                    Object cached = composer.O();
                    if (cached == u0.n_2.a) {
                        cached = new CounterStepAction(this.callback, 1);
                        composer.l0(cached);
                    }
                    MapScreenKt.LoadingOrError(flag, str, false, (i8.a_2) cached, composer, 3456, 0);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            default:
                j8.k_2.e("$this$item", lazyItemScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Here the state is cast and unboxed directly, so a null value throws, whereas
                    // kind 0 reads it through readFlag3.
                    boolean booleanValue = ((Boolean) this.enabled.getValue()).booleanValue();
                    String str2 = (String) this.label.getValue();
                    Object cached2 = composer.O();
                    if (cached2 == u0.n_2.a) {
                        cached2 = new CounterStepAction(this.callback, 2);
                        composer.l0(cached2);
                    }
                    MapScreenKt.LoadingOrError(booleanValue, str2, false, (i8.a_2) cached2, composer, 3456, 0);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
        }
    }
}
