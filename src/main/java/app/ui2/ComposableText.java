/*
 * Two-argument callback that draws a text through r0.m5_2.b, with the text and style chosen by
 * mode. Modes 0 to 4, 6 and 7 pass the stored text unchanged. Mode 5 shows one of two fixed titles
 * depending on j8.k_2.a(text, "max"). Mode 8 adds AppTheme.colorPrimary and a style read from the
 * composer, and any other mode hands the text to AdScreensKt.selectableBody. The (int, String)
 * constructor stores mode 9 whatever mode it is given, so its instances always reach the default
 * branch; only the three-argument constructor keeps the given mode.
 */
package app.ui2;

public final class ComposableText implements i8.e_2 {
    /**
     * Read on every g call: values 0 to 8 select a case, and anything else goes to the default
     * branch.
     */
    public final int mode;
    public final String text;
    public ComposableText(int mode, String text) {
        this.mode = 9;
        this.text = text;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
            u0.r_2 composer = (u0.r_2) composerObj;
            int changed = (Integer) changedObj;
            // Drawing runs only when composer.R returns true. It receives the low bit of changed
            // and whether the low two bits differ from 2. For example, changed = 2 gives (0,
            // false) and changed = 3 gives (1, true). Otherwise only composer.U is called. Every
            // case except the default one uses this same gate.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                r0.m5_2.b(this.text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.U();
            }
                return u7.n_2.a;
            }
            case 1: {
            u0.r_2 composer = (u0.r_2) composerObj;
            int changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                r0.m5_2.b(this.text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.U();
            }
                return u7.n_2.a;
            }
            case 2: {
            u0.r_2 composer = (u0.r_2) composerObj;
            int changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                r0.m5_2.b(this.text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.U();
            }
                return u7.n_2.a;
            }
            case 3: {
            u0.r_2 composer = (u0.r_2) composerObj;
            int changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                r0.m5_2.b(this.text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.U();
            }
                return u7.n_2.a;
            }
            case 4: {
            u0.r_2 composer = (u0.r_2) composerObj;
            int changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                r0.m5_2.b(this.text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.U();
            }
                return u7.n_2.a;
            }
            case 5: {
            u0.r_2 composer = (u0.r_2) composerObj;
            int changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                // The stored text is only compared here and is never displayed in this mode; only
                // the chosen title reaches r0.m5_2.b.
                String title = j8.k_2.a(this.text, "max") ? "Анкета MAX" : "Анкета Telegram";
                r0.m5_2.b(title, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.U();
            }
                return u7.n_2.a;
            }
            case 6: {
            u0.r_2 composer = (u0.r_2) composerObj;
            int changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                r0.m5_2.b(this.text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.U();
            }
                return u7.n_2.a;
            }
            case 7: {
            u0.r_2 composer = (u0.r_2) composerObj;
            int changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                r0.m5_2.b(this.text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.U();
            }
                return u7.n_2.a;
            }
            case 8: {
            u0.r_2 composer = (u0.r_2) composerObj;
            int changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                // Unlike the other modes, which pass 0L and a null style, this one passes field j
                // of the object the composer returns for r0.y5_2.a, plus the primary color.
                q2.m0_2 style = ((r0.x5_2) composer.j(r0.y5_2.a)).j;
                long color = AppTheme.colorPrimary;
                r0.m5_2.b(this.text, null, color, 0L, null, null, 0L, 0L, 0, false, 0, 0, style, composer, 384, 0, 131066);
            } else {
                composer.U();
            }
                return u7.n_2.a;
            }
            // The incoming changed value is unboxed and then dropped. selectableBody always receives
            // u0.b_2.B(1), so the caller's flags never reach it.
            default: {
            u0.r_2 composer = (u0.r_2) composerObj;
            ((Number) changedObj).intValue();
            int changed = u0.b_2.B(1);
            AdScreensKt.selectableBody(this.text, composer, changed);
                return u7.n_2.a;
            }
        }
    }

    /**
     * Stores the given mode unchanged, so this is the constructor through which modes 0 to 8 can
     * be reached.
     */
    public ComposableText(String text, int mode, byte marker) {
        this.mode = mode;
        this.text = text;
    }
}
