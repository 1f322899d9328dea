/*
 * Keeps every argument of one editorField call so that a later call with a composer can run
 * editorField again with the same values; kind picks the composable.
 */
package app.ui2;

/**
 * Restart blocks that keep a text field's arguments, chosen by kind: 1 re-runs
 * AdScreensKt.editorField with the same label, value, callback, limit, flags and defaults.
 */
public final class TruncatingCallbackHolder implements i8.e_2 {
    public final String label;
    public final String value;
    public final i8.c_2 onChange;
    public final int maxLength;
    public final boolean multiline;
    public final boolean numeric;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TruncatingCallbackHolder(String label, String value, i8.c_2 onChange, int maxLength, boolean multiline, boolean numeric,
            int changed, int defaults, int kind) {
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.maxLength = maxLength;
        this.multiline = multiline;
        this.numeric = numeric;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        u0.r_2 composer = (u0.r_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (this.kind) {
            case 1:
                AdScreensKt.editorField(this.label, this.value, this.onChange, this.maxLength, this.multiline, this.numeric, composer,
                        u0.b_2.B(this.changed | 1), this.defaults);
                return u7.n_2.a;
            default:
                // Only kind 1 is handled; any other kind throws with its number.
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
