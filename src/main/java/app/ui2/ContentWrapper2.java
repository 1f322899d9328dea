/*
 * Two-argument callback that renders AccountScreens.ContactCard in mode 0, with target cast to
 * CommunityLink, or MapScreenKt.ActionButton in other modes, with target cast to String. Both pass
 * on the stored modifier, enabled flag, action and flagsB unchanged.
 */
package app.ui2;

public final class ContentWrapper2 implements i8.e_2 {
    public final int mode;
    public final Object target;
    public final g1.s_2 modifier;
    public final boolean enabled;
    public final i8.a_2 action;
    public final int flagsA;
    public final int flagsB;
    public ContentWrapper2(Object target, g1.s_2 modifier, boolean enabled, i8.a_2 action, int flagsA, int flagsB, int mode) {
        this.mode = mode;
        this.target = target;
        this.modifier = modifier;
        this.enabled = enabled;
        this.action = action;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
            CommunityLink link = (CommunityLink) this.target;
            u0.r_2 composer = (u0.r_2) composerObj;
            ((Integer) changedObj).intValue();
            // The incoming changed value is discarded. The flags passed on come from u0.b_2.B
            // applied to flagsA with its low bit forced on, so flagsA = 6 becomes B(7).
            int changed = u0.b_2.B(this.flagsA | 1);
            AccountScreens.ContactCard(link, this.modifier, this.enabled, this.action, composer, changed, this.flagsB);
                break;
            }
            default: {
            String label = (String) this.target;
            u0.r_2 composer = (u0.r_2) composerObj;
            ((Integer) changedObj).intValue();
            int changed = u0.b_2.B(this.flagsA | 1);
            MapScreenKt.ActionButton(label, this.modifier, this.enabled, this.action, composer, changed, this.flagsB);
                break;
            }
        }
        return u7.n_2.a;
    }
}
