package r0;

/** Composable lambdas of the app's code that R8 merged under a Material3 name, chosen by kind. */
public class k_2 implements i8.e_2 {
    /** The label of a dialog's close button. */
    private static final c1.f_2 CLOSE_LABEL =
            new c1.f_2(-1318742713, new c4_2(1, "\u0417\u0430\u043a\u0440\u044b\u0442\u044c"), false);

    private final int kind;
    private final Object captured;

    public k_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object composerObj, Object changedObj) {
        u0.r_2 composer = (u0.r_2) composerObj;
        int changed = (Integer) changedObj;
        // kind 9: the confirm button of the moderation dialog closes it by clearing the selected ad
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            u0.w0_2 selected = (u0.w0_2) captured;
            boolean selectedChanged = composer.f(selected);
            Object onClose = composer.O();
            if (selectedChanged || onClose == u0.n_2.a) {
                onClose = (i8.a_2) () -> {
                    selected.setValue(null);
                    return u7.n_2.a;
                };
                composer.l0(onClose);
            }
            q3.j((i8.a_2) onClose, null, false, null, null, null, CLOSE_LABEL, composer, 805306368, 510);
        } else {
            composer.U();
        }
        return u7.n_2.a;
    }
}
