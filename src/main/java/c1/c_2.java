package c1;

import java.util.List;

/**
 * Restart blocks of the app's composables that R8 merged under a runtime name, chosen by kind: 4
 * re-runs AdScreensKt.choiceField with the label, value, options and callback it was called with.
 */
public final class c_2 implements i8.e_2 {
    public final String label;
    public final String value;
    public final List options;
    public final i8.c_2 onChange;
    public final int changed;
    public final int kind;

    public c_2(String label, String value, List options, i8.c_2 onChange, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.options = options;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        u0.r_2 composer = (u0.r_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (this.kind) {
            case 4:
                app.ui2.AdScreensKt.choiceField(this.label, this.value, this.options, this.onChange, composer,
                        u0.b_2.B(this.changed | 1));
                return u7.n_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
