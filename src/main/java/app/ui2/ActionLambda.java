/*
 * Holds the arguments for one of two composable calls and replays them when g is invoked.
 * caseIndex is fixed by the constructor that ran and selects between AccountScreens.ContactField
 * and ButtonComponents.clickableButton. The Object-typed title, subtitle and content fields are
 * shared by both cases and cast back in g to whatever that constructor stored.
 */
package app.ui2;

public final class ActionLambda implements i8.e_2 {
    /**
     * The String constructor sets this to 0 and the callback constructor sets it to 1. g sends 0
     * to ContactField and any other value to clickableButton.
     */
    public final int caseIndex;
    public final Object title;
    public final Object subtitle;
    public final boolean isEnabled;
    public final u7.c_2 content;
    public final int flags;

    public ActionLambda(String str, String str2, i8.c_2 callback, boolean z, int i) {

        this.caseIndex = 0;
        this.title = str;
        this.subtitle = str2;
        this.content = callback;
        this.isEnabled = z;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Object obj3 = obj;

        switch (this.caseIndex) {
            case 0: {
                String title = (String) this.title;
                String subtitle = (String) this.subtitle;
                i8.c_2 content = (i8.c_2) this.content;
                u0.r_2 composer = (u0.r_2) obj3;
                ((Integer) obj2).getClass();
                int rawFlags = this.flags;
                // Bit 0 is forced on before the value goes to u0.b_2.B. For example, stored flags
                // 6 become 7, and 7 stays 7.
                int thisFlags = rawFlags | 1;
                int updatedChangedFlags = u0.b_2.B(thisFlags);

                AccountScreens.ContactField(title, subtitle, content, this.isEnabled, composer, updatedChangedFlags);
                break;
            }
            default: {
                i8.a_2 onClick = (i8.a_2) this.title;
                g1.s_2 modifier = (g1.s_2) this.subtitle;
                c1.f_2 content = (c1.f_2) this.content;
                u0.r_2 composer = (u0.r_2) obj3;
                ((Integer) obj2).getClass();
                // Here the value given to u0.b_2.B is the constant 3120 | 1, which is 3121. The
                // stored flags go unchanged as the last argument instead.
                int updatedChangedFlags = u0.b_2.B(3120 | 1);
                ButtonComponents.clickableButton(onClick, modifier, this.isEnabled, content, composer, updatedChangedFlags, this.flags);
                break;
            }
        }
        return u7.n_2.a;
    }

    /**
     * Stores the click function in title and the modifier in subtitle, matching the casts in g's
     * default branch. The int parameter i is not stored.
     */
    public ActionLambda(i8.a_2 noArgFunction, g1.s_2 modifier, boolean z, c1.f_2 composableLambda, int i, int i2) {
        this.caseIndex = 1;
        this.title = noArgFunction;
        this.subtitle = modifier;
        this.isEnabled = z;
        this.content = composableLambda;
        this.flags = i2;
    }
}
