/*
 * Zero-argument action that stores its fixed string in the given state holder; both kinds do the
 * same write, so kind only decides which branch runs.
 */
package app.ui2;

public final class SetStringValueAction implements i8.a_2 {
    public final int kind;
    public final String value;
    public final u0.w0_2 state;

    public SetStringValueAction(String str, u0.w0_2 valueState, int i) {
        this.kind = i;
        this.value = str;
        this.state = valueState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                return u7.n_2.a;
            default:
                this.state.setValue(this.value);
                return u7.n_2.a;
        }
    }
}
