/*
 * Builds list item content whose buttons act through actions.ContextAction objects made from the
 * stored Context. The variant selects one of three layouts: a single button, a heading with three
 * link buttons, or a full-width ActionButton. Each button's action comes from composer.O() and is
 * kept unless composer.h(context) reports a change or O() returns u0.n_2.a. In those cases a new
 * ContextAction with a fixed code is built and passed to composer.l0. When composer.R returns
 * false, U is called instead and nothing is built.
 */
package app.ui2;

import android.content.Context;

// List item content with buttons whose actions need the Android context.
public final class ItemContentBuilder implements i8.f_2 {
    public final int variant;
    public final Context context;

    public ItemContentBuilder(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                x.c_2 item = (x.c_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = (Integer) obj3;
                j8.k_2.e("$this$item", item);
                // The second argument is false only when bit 0 of changed is 0 and bit 4 is 1. For
                // changed = 16, 16 & 17 = 16 gives false; for changed = 17 or 0 it is true.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    Context context = this.context;
                    boolean contextChanged = composer.h(context);
                    Object action = composer.O();
                    // The h check is evaluated first, so a changed Context forces a new action
                    // even when O() returned something other than u0.n_2.a.
                    if (contextChanged || action == u0.n_2.a) {
                        action = new actions.ContextAction(context, 3);
                        composer.l0(action);
                    }
                    r0.q3.j((i8.a_2) action, null, false, null, null, null, AccountScreens.contextButtonContent, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            case 1:
                x.c_2 item2 = (x.c_2) obj;
                u0.r_2 composer2 = (u0.r_2) obj2;
                int changed2 = (Integer) obj3;
                j8.k_2.e("$this$item", item2);
                if (composer2.R(changed2 & 1, (changed2 & 17) != 16)) {
                    // The heading is drawn before the three link buttons. It uses the g field of
                    // the r0.x5_2 value that composer2.j returns for r0.y5_2.a.
                    r0.m5_2.b("Условия и согласия", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((r0.x5_2) composer2.j(r0.y5_2.a)).g, composer2, 6, 0, 131070);
                    Context context2 = this.context;
                    boolean contextChanged2 = composer2.h(context2);
                    Object firstLinkAction = composer2.O();
                    // Read once and compared by reference for all three links.
                    u0.s0_2 empty = u0.n_2.a;
                    if (contextChanged2 || firstLinkAction == empty) {
                        firstLinkAction = new actions.ContextAction(context2, 4);
                        composer2.l0(firstLinkAction);
                    }
                    r0.q3.j((i8.a_2) firstLinkAction, null, false, null, null, null, AccountScreens.termsFirstLinkContent, composer2, 805306368, 510);
                    // Each link repeats the h and O steps on its own. Codes 4, 5 and 6 pair with
                    // the first, second and third link contents.
                    boolean contextChanged3 = composer2.h(context2);
                    Object secondLinkAction = composer2.O();
                    if (contextChanged3 || secondLinkAction == empty) {
                        secondLinkAction = new actions.ContextAction(context2, 5);
                        composer2.l0(secondLinkAction);
                    }
                    r0.q3.j((i8.a_2) secondLinkAction, null, false, null, null, null, AccountScreens.termsSecondLinkContent, composer2, 805306368, 510);
                    boolean contextChanged4 = composer2.h(context2);
                    Object thirdLinkAction = composer2.O();
                    if (contextChanged4 || thirdLinkAction == empty) {
                        thirdLinkAction = new actions.ContextAction(context2, 6);
                        composer2.l0(thirdLinkAction);
                    }
                    r0.q3.j((i8.a_2) thirdLinkAction, null, false, null, null, null, AccountScreens.termsThirdLinkContent, composer2, 805306368, 510);
                } else {
                    composer2.U();
                }
                return u7.n_2.a;
            default:
                // This variant expects a y.k_2 item rather than the x.c_2 of variants 0 and 1.
                // Passing the other type throws ClassCastException.
                y.k_2 item3 = (y.k_2) obj;
                u0.r_2 composer3 = (u0.r_2) obj2;
                int changed3 = (Integer) obj3;
                j8.k_2.e("$this$item", item3);
                if (composer3.R(changed3 & 1, (changed3 & 17) != 16)) {
                    g1.s_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.d(g1.p_2.a, 1.0f);
                    Context context3 = this.context;
                    boolean contextChanged5 = composer3.h(context3);
                    Object emergencyCallAction = composer3.O();
                    if (contextChanged5 || emergencyCallAction == u0.n_2.a) {
                        emergencyCallAction = new actions.ContextAction(context3, 7);
                        composer3.l0(emergencyCallAction);
                    }
                    MapScreenKt.ActionButton("При опасности — звонить 112", fullWidthModifier, false, (i8.a_2) emergencyCallAction, composer3, 54, 4);
                } else {
                    composer3.U();
                }
                return u7.n_2.a;
        }
    }
}
