/*
 * Draws a button whose click action steps a shared u0.c1_2 state. Each variant builds a
 * CounterStepAction from the state with its own code and passes it, with fixed inner content, to
 * r0.q3.e. The action is built and handed to composer.l0 only when composer.O() returns u0.n_2.a,
 * and is reused otherwise. When composer.R returns false, U is called instead.
 */
package app.ui2;

// Button content bound to a shared state; the variant picks the step action and the button's inner content.
public final class StateButtonContent implements i8.e_2 {
    public final int variant;
    public final u0.c1_2 state;

    /**
     * The same state object goes into whichever CounterStepAction is built, so every button
     * created over one state refers to it.
     */
    public StateButtonContent(u0.c1_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                u0.r_2 composer = (u0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Unlike ItemContentBuilder, no h() check is made on the state. Any O() result
                    // other than u0.n_2.a is reused as is, whatever this.state now holds.
                    Object action = composer.O();
                    if (action == u0.n_2.a) {
                        // Codes by variant: variant 0 uses 6, 1 uses 17, 2 uses 21, and any other
                        // variant uses 20 with AccountScreens.DurationLong as its content.
                        action = new CounterStepAction(this.state, 6);
                        composer.l0(action);
                    }
                    // The trailing arguments 1572870 and 62 are the same for every variant; only
                    // the action and the content differ.
                    r0.q3.e((i8.a_2) action, null, false, null, null, AccountScreens.firstCounterButtonContent, composer, 1572870, 62);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            case 1:
                u0.r_2 composer2 = (u0.r_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    Object action2 = composer2.O();
                    if (action2 == u0.n_2.a) {
                        action2 = new CounterStepAction(this.state, 17);
                        composer2.l0(action2);
                    }
                    r0.q3.e((i8.a_2) action2, null, false, null, null, AccountScreens.secondCounterButtonContent, composer2, 1572870, 62);
                } else {
                    composer2.U();
                }
                return u7.n_2.a;
            case 2:
                u0.r_2 composer3 = (u0.r_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    Object action3 = composer3.O();
                    if (action3 == u0.n_2.a) {
                        action3 = new CounterStepAction(this.state, 21);
                        composer3.l0(action3);
                    }
                    r0.q3.e((i8.a_2) action3, null, false, null, null, AccountScreens.thirdCounterButtonContent, composer3, 1572870, 62);
                } else {
                    composer3.U();
                }
                return u7.n_2.a;
            default:
                u0.r_2 composer4 = (u0.r_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.R(changed4 & 1, (changed4 & 3) != 2)) {
                    Object action4 = composer4.O();
                    if (action4 == u0.n_2.a) {
                        action4 = new CounterStepAction(this.state, 20);
                        composer4.l0(action4);
                    }
                    r0.q3.e((i8.a_2) action4, null, false, null, null, AccountScreens.DurationLong, composer4, 1572870, 62);
                } else {
                    composer4.U();
                }
                return u7.n_2.a;
        }
    }
}
