/*
 * Defers one of two calls on the same two strings and modifier until g supplies a composer. Id 0
 * calls AccountScreens.ContactButton with u0.b_2.B(1), and any other id calls
 * MapScreenKt.showPortalBadge with u0.b_2.B(385); both branches return u7.n_2.a and never read g's
 * second argument.
 */
package app.ui2;

public final class ResidentTextLambda implements i8.e_2 {
    public final int id;
    public final String primaryText;
    public final String secondaryText;
    public final g1.s_2 modifier;

    /**
     * The last int becomes id and picks the branch taken in g.
     */
    public ResidentTextLambda(String string, String string2, g1.s_2 modifier3, int i, int i2) {
        this.id = i2;
        this.primaryText = string;
        this.secondaryText = string2;
        this.modifier = modifier3;
    }

    @Override
    public final Object g(Object object, Object object2) {
        int i = this.id;
        u0.r_2 composer = (u0.r_2) object;
        switch (i) {
            case 0:
                {
                    int changed = u0.b_2.B(1);
                    AccountScreens.ContactButton(this.primaryText, this.secondaryText, this.modifier, composer, changed);
                    break;
                }
            default:
                {
                    int changed = u0.b_2.B(385);
                    MapScreenKt.showPortalBadge(this.primaryText, this.secondaryText, this.modifier, composer, changed);
                    break;
                }
        }
        return u7.n_2.a;
    }
}
