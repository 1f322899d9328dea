/*
 * Three-argument callback that draws one label inside a scope, chosen by mode. Modes 0 and 1 draw
 * the stored label directly. Mode 2 shows one of two empty-state messages through
 * MapScreenKt.EmptyState, chosen by j8.k_2.a(label, "mine"). Other modes show one of two section
 * titles, chosen by j8.k_2.a(label, "catalog"), with a style read from the composer. The label
 * itself is displayed only in modes 0 and 1.
 */
package app.ui2;

public final class TextLabelContent implements i8.f_2 {
    public final int mode;
    public final String label;
    public TextLabelContent(int mode, String label) {
        this.mode = mode;
        this.label = label;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
            v.o0_2 scope = (v.o0_2) scopeObj;
            u0.r_2 composer = (u0.r_2) composerObj;
            int changed = (Integer) changedObj;
            j8.k_2.e("$this$TextButton", scope);
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                r0.m5_2.b(this.label, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.U();
            }
                return u7.n_2.a;
            }
            case 1: {
            v.o0_2 scope = (v.o0_2) scopeObj;
            u0.r_2 composer = (u0.r_2) composerObj;
            int changed = (Integer) changedObj;
            j8.k_2.e("$this$OutlinedButton", scope);
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                r0.m5_2.b(this.label, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.U();
            }
                return u7.n_2.a;
            }
            case 2: {
            // Scope types differ by mode: mode 2 casts to y.k_2 and the default branch to x.c_2,
            // so passing the other kind throws ClassCastException.
            y.k_2 scope = (y.k_2) scopeObj;
            u0.r_2 composer = (u0.r_2) composerObj;
            int changed = (Integer) changedObj;
            j8.k_2.e("$this$item", scope);
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                MapScreenKt.EmptyState(j8.k_2.a(this.label, "mine") ? "Вы ещё не подавали объявлений" : "Объявления не найдены", null, composer, 0, 2);
            } else {
                composer.U();
            }
                return u7.n_2.a;
            }
            default: {
            x.c_2 scope = (x.c_2) scopeObj;
            u0.r_2 composer = (u0.r_2) composerObj;
            int changed = (Integer) changedObj;
            j8.k_2.e("$this$item", scope);
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                // Unlike modes 0 and 1, this passes field g of the composer-provided r0.x5_2 as
                // the style argument, with 131070 as the last argument instead of 262142.
                r0.m5_2.b(j8.k_2.a(this.label, "catalog") ? "Справочник" : "Новости и афиша", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((r0.x5_2) composer.j(r0.y5_2.a)).g, composer, 0, 0, 131070);
            } else {
                composer.U();
            }
                return u7.n_2.a;
            }
        }
    }
}
