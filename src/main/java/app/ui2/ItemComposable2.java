/*
 * Two-argument callback for a text field. Mode 0 delegates to AccountScreens.PasswordField with
 * the stored key, name and onClick, while mode 1 builds the field itself through e0.k_2.a. The
 * four-argument constructor always sets mode 0 and ignores its int, and the three-argument one
 * sets mode 1.
 */
package app.ui2;

public final class ItemComposable2 implements i8.e_2 {
    public final int mode;
    public final i8.c_2 onClick;

    public final String key;
    public final String name;
    public ItemComposable2(String key, String name, i8.c_2 onClick, int unusedMode) {
        this.mode = 0;
        this.key = key;
        this.name = name;
        this.onClick = onClick;
    }
    public ItemComposable2(String key, String name, i8.c_2 onClick) {
        this.mode = 1;
        this.key = key;
        this.name = name;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
            u0.r_2 composer = (u0.r_2) composerObj;
                ((Number) changedObj).intValue();
            // The caller's changed value is dropped here and a fixed u0.b_2.B(391) is passed
            // instead.
            int changed = u0.b_2.B(391);
            AccountScreens.PasswordField(this.key, this.name, this.onClick, composer, changed);
            return u7.n_2.a;
        }
            default: {
            u0.r_2 composer = (u0.r_2) composerObj;
            int changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                u2.l_2 fontFamily = AppTheme.fontFamily;
                long fontSize = x9.b_2.P(14);
                long textColor = ButtonComponents.outlineColor;
                q2.m0_2 textStyle = new q2.m0_2(textColor, fontSize, null, fontFamily, 0L, 0, 0L, 16777180);
                long cursorColor = AppTheme.colorPrimary;
                n1.m0_2 cursorBrush = new n1.m0_2(cursorColor);
                g1.s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(g1.p_2.a, 1.0F);
                String key = this.key;
                // The n6.w_2 object is rebuilt only when composer.f(key) returns true or the slot
                // from composer.O holds u0.n_2.a; otherwise the stored object is reused across
                // calls.
                boolean keyChanged = composer.f(key);
                Object semantics = composer.O();
                // remember the semantics block per key
                if (keyChanged || semantics == u0.n_2.a) {
                    semantics = new n6.w_2(6, key);
                    composer.l0(semantics);
                }
                g1.s_2 modifier = n2.l_2.a(fillWidth, false, (i8.c_2) semantics);
                String name = this.name;
                i8.c_2 onClick = this.onClick;
                // The same name, onClick and key reach both e0.k_2.a and the FieldSlotContent
                // (mode 4) built through c1.l_2.d, so changing any of them on this object affects
                // both.
                e0.k_2.a(name, onClick, modifier, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, c1.l_2.d(1640418803, new FieldSlotContent(name, onClick, key, 4), composer), composer, 100663296, 221184, 16088);
            } else {
                composer.U();
            }
            return u7.n_2.a;
        }
        }
    }
}
