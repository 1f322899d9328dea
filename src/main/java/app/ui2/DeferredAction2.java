/*
 * Replays a stored call to one of two field functions: classId 0 forwards to
 * AdvertisingScreens.FormField, and any other id forwards to TextFieldsKt.textField. Both receive
 * the same stored arguments plus the composer passed to invoke. The fields are set once in the
 * constructor, and the changed argument of invoke is never read.
 */
package app.ui2;

public final class DeferredAction2 implements i8.Function2 {
    public final int classId;
    public final String title;
    public final String subtitle;
    public final i8.Function1 action;
    public final int iconRes;
    public final boolean enabled;
    public final boolean selected;
    public final int modifierFlags;
    public final int extraFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                u0.r_2 composer = (u0.r_2) composerArg;
                // The low bit is forced on before u0.b_2.B; for example, modifierFlags 6 becomes
                // 7, while 7 stays 7.
                AdvertisingScreens.FormField(this.title, this.subtitle, this.action, this.iconRes, this.enabled, this.selected, composer, u0.b_2.B(this.modifierFlags | 1), this.extraFlags);
                break;
            default:
                u0.r_2 composer2 = (u0.r_2) composerArg;
                TextFieldsKt.textField(this.title, this.subtitle, this.action, this.iconRes, this.enabled, this.selected, composer2, u0.b_2.B(this.modifierFlags | 1), this.extraFlags);
                break;
        }
        return u7.Unit.INSTANCE;
    }

    public DeferredAction2(String title, String subtitle, i8.Function1 action, int iconRes, boolean enabled, boolean selected, int modifierFlags, int extraFlags, int classId) {
        this.classId = classId;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.selected = selected;
        this.modifierFlags = modifierFlags;
        this.extraFlags = extraFlags;
    }
}
