package r0;

/** Composable lambdas of the app's code that R8 merged under a Material3 name, chosen by kind. */
public class d_2 implements i8.e_2 {
    private final c1.f_2 content;
    private final int changed;
    private final int kind;

    /** kind 4: the restart of PlaceHeader */
    public d_2(c1.f_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /** kind 3: the inside of the app's button around its row content */
    public d_2(c1.f_2 content, int kind, byte marker) {
        this.content = content;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerObj, Object changedObj) {
        u0.r_2 composer = (u0.r_2) composerObj;
        int flags = (Integer) changedObj;
        if (kind == 4) {
            app.ui2.PlaceScreensKt.PlaceHeader(content, composer, u0.b_2.B(changed | 1));
            return u7.n_2.a;
        }
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            M3.buttonContent((kotlin.jvm.functions.Function3) content, composer, 0);
        } else {
            composer.U();
        }
        return u7.n_2.a;
    }
}
