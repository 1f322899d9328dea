package r0;

/** Composable row-content lambdas of the app's code that R8 merged under a Material3 name, chosen by kind. */
public class c4_2 implements i8.f_2 {
    private final int kind;
    private final String label;

    public c4_2(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object e(Object scope, Object composerObj, Object changedObj) {
        u0.r_2 composer = (u0.r_2) composerObj;
        int changed = (Integer) changedObj;
        // kind 1: a text button's label
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            m5_2.b(label, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return u7.n_2.a;
    }
}
