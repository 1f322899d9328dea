/*
 * Zero-argument action that updates two state holders. Mode 0 writes value under the "type" key
 * through AdvertisingScreens.putJsonField and sets sortState to false. Other modes store value
 * directly in typeState and reset sortState to "all".
 */
package app.ui2;

public final class FilterReset implements i8.a_2 {
    public final int mode;
    public final String value;
    public final u0.w0_2 typeState;
    public final u0.w0_2 sortState;
    public FilterReset(String value, u0.w0_2 typeState, u0.w0_2 sortState, int mode) {
        this.mode = mode;
        this.value = value;
        this.typeState = typeState;
        this.sortState = sortState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
            AdvertisingScreens.putJsonField(this.typeState, "type", this.value);
                this.sortState.setValue(Boolean.FALSE);
                break;
            }
            default: {
            this.typeState.setValue(this.value);
                this.sortState.setValue("all");
                break;
            }
        }
        return u7.n_2.a;
    }
}
