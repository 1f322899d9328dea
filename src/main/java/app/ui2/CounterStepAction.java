/*
 * Runs one counter change chosen by the action code fixed at construction, applies it to the c1_2
 * passed in, and always returns n_2.a.
 */
package app.ui2;

import i8.a_2;
import u0.c1_2;
import u7.n_2;
import util.CatalogUtils;

public final class CounterStepAction implements a_2 {

    public final int action;

    public final c1_2 counter;

    public CounterStepAction(c1_2 counter, int action) {
        this.action = action;
        this.counter = counter;
    }

    @Override
    public final Object b() {
        // Cases 10, 14 and 18 step down by one; 16 and 17 set the next value; the rest step up by one.
        switch (this.action) {
            case 10:
                c1_2 state1 = this.counter;
                CatalogUtils.p(state1, -1);
                break;
            case 14:
                c1_2 state2 = this.counter;
                CatalogUtils.p(state2, -1);
                break;
            case 16:
                c1_2 state3 = this.counter;
                // The next value is read from h() at the moment of the call, so an h() of 3 passes
                // 4 to setCounter; cases 16 and 17 behave identically.
                AdScreensKt.setCounter(state3, state3.h() + 1);
                break;
            case 17:
                c1_2 state4 = this.counter;
                AdScreensKt.setCounter(state4, state4.h() + 1);
                break;
            case 18:
                c1_2 state5 = this.counter;
                CatalogUtils.p(state5, -1);
                break;
            default:
                // Any action not listed, such as 0, 11 or a negative number, lands here and calls
                // CatalogUtils.p with 1.
                c1_2 state6 = this.counter;
                CatalogUtils.p(state6, 1);
                break;
        }
        return n_2.a;
    }
}
