/*
 * One-argument callback that sets the stored state to true. Modes 0 and 1 cast the argument to
 * n6.f_2 and other modes to n6.d_2, passing it to j8.k_2.e first, so an argument of another type
 * throws ClassCastException.
 */
package app.ui2;

public final class SetTrueAction implements i8.c_2 {
    public final int mode;
    public final u0.w0_2 state;
    public SetTrueAction(int mode, u0.w0_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.mode) {
            case 0: {
            j8.k_2.e("it", (n6.f_2) arg);
                this.state.setValue(Boolean.TRUE);
                return u7.n_2.a;
            }
            case 1: {
            j8.k_2.e("it", (n6.f_2) arg);
                this.state.setValue(Boolean.TRUE);
                return u7.n_2.a;
            }
            default: {
            j8.k_2.e("it", (n6.d_2) arg);
                this.state.setValue(Boolean.TRUE);
                return u7.n_2.a;
            }
        }
    }
}
