/*
 * Handles a selected string for a filter form, with mode choosing which keys are written into
 * values, and then sets changed to true. All of this happens only while busy reads false; when
 * busy is true, the input is dropped and nothing is written. changed is only ever set to true
 * here, never cleared.
 */
package app.ui2;

import e1.y_2;
import i8.c_2;
import j8.k_2;
import u0.w0_2;
import u7.n_2;

public final class FilterValueHandler implements c_2 {

    public final y_2 values;

    public final w0_2 busy;

    public final int mode;

    public final w0_2 changed;

    public FilterValueHandler(y_2 values, w0_2 busy, w0_2 changed, int i7) {
        this.mode = i7;
        this.values = values;
        this.busy = busy;
        this.changed = changed;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                k_2.e("it", str);
                if (!AccountScreens.getFlagValue(this.busy)) {
                    this.values.put("section", str);
                    // The category is derived from the section: "services" gives "health", and any
                    // other value, such as "shops", gives "grocery". The match is exact and
                    // case-sensitive, and the section is written first.
                    this.values.put("category", str.equals("services") ? "health" : "grocery");
                    AccountScreens.setFlagValue(this.changed, true);
                }
                return n_2.a;
            case 1:
                String str2 = (String) obj;
                k_2.e("it", str2);
                if (!AccountScreens.getFlagValue(this.busy)) {
                    this.values.put("category", str2);
                    AccountScreens.setFlagValue(this.changed, true);
                }
                return n_2.a;
            case 2:
                String str3 = (String) obj;
                k_2.e("it", str3);
                if (!AccountScreens.getFlagValue(this.busy)) {
                    this.values.put("until", str3);
                    AccountScreens.setFlagValue(this.changed, true);
                }
                return n_2.a;
            // Modes 3 and above, and any negative mode, read busy and set changed directly on the
            // state objects instead of going through the AccountScreens helpers.
            default:
                String str4 = (String) obj;
                k_2.e("it", str4);
                if (!((Boolean) this.busy.getValue()).booleanValue()) {
                    this.values.put("category", str4);
                    this.changed.setValue(Boolean.TRUE);
                }
                return n_2.a;
        }
    }
}
