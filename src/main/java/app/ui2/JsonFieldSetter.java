/*
 * Writes a string received by a() into the json holder under key, unless the flag state is already
 * set, and then marks the submitted state true. id selects which AccountScreens helpers read the
 * flag and set submitted: ids 1 and 2 use the same pair, and any other id beyond 0 reads and
 * writes the states directly. Once the flag is set, later inputs change nothing.
 */
package app.ui2;

public final class JsonFieldSetter implements i8.c_2 {
    public final e1.y_2 json;
    public final String key;
    public final int id;
    public final u0.w0_2 flag;
    public final u0.w0_2 submitted;

    public JsonFieldSetter(e1.y_2 json, String string2, u0.w0_2 flag, u0.w0_2 submitted, int i) {
        this.id = i;
        this.json = json;
        this.key = string2;
        this.flag = flag;
        this.submitted = submitted;
    }

    @Override
    public final Object a(Object object) {
        int i2 = this.id;
        String string2 = (String) object;
        switch (i2) {
            case 0:
                j8.k_2.e("it", string2);
                if (!AccountScreens.isFlagValueSet(this.flag)) {
                    this.json.put(this.key, string2);
                    AccountScreens.setFlagValue(this.submitted, true);
                }
                return u7.n_2.a;
            case 1:
                j8.k_2.e("it", string2);
                if (!AccountScreens.readFlag(this.flag)) {
                    this.json.put(this.key, string2);
                    AccountScreens.setRestoreVisible(this.submitted, true);
                }
                return u7.n_2.a;
            case 2:
                j8.k_2.e("it", string2);
                if (!AccountScreens.readFlag(this.flag)) {
                    this.json.put(this.key, string2);
                    AccountScreens.setRestoreVisible(this.submitted, true);
                }
                return u7.n_2.a;
            default:
                j8.k_2.e("it", string2);
                // Same rule as the cases above, with the flag read through getValue and
                // Boolean.TRUE stored in submitted.
                if (!(Boolean) this.flag.getValue()) {
                    this.json.put(this.key, string2);
                    Boolean value3 = Boolean.TRUE;
                    this.submitted.setValue(value3);
                }
                return u7.n_2.a;
        }
    }
}
