/*
 * Maps an integer id to one screen. g receives a composer and a flags value and, depending on id,
 * either lays out a widget inline or calls a screen function from AccountScreens,
 * AdvertisingScreens, HomeScreenKt or MapScreenKt with the stored view model. Ids 0 and 24 build
 * their content here and check R first; all other ids ignore the flags and pass u0.b_2.B(1) as the
 * last argument. Several ids share a screen (14, 16 and 17; 19 and 20; 21 and 22), and any id
 * without its own case, including 29 and negative values, opens ModerationScreen.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ui.AppIcons;

public final class ResidentScreenLambda implements i8.e_2 {
    /**
     * Selects the branch taken in g and is fixed at construction.
     */
    public final int id;
    public final MainViewModel viewModel;

    public ResidentScreenLambda(MainViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                {
                    u0.r_2 composer = (u0.r_2) obj;
                    int changed = (Integer) obj2;
                    // When R returns false nothing is composed and U() is called; the second
                    // argument is false only when the low two bits of changed equal 2, e.g.
                    // changed 2 or 6.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        MainViewModel model = this.viewModel;
                        // The handler read from O() is reused. A new NavRouteHandler is built and
                        // stored with l0 only when h(model) is true or the slot holds u0.n_2.a, so
                        // unchanged inputs keep the same instance.
                        boolean modelChanged = composer.h(model);
                        Object handler = composer.O();
                        if (modelChanged || handler == u0.n_2.a) {
                            handler = new NavRouteHandler(model, 9);
                            composer.l0(handler);
                        }
                        // The cached handler goes first; the remaining arguments are fixed and
                        // include AccountScreens.BodyStyle2 and the trailing ints 1572864 and 62.
                        r0.q3.e((i8.a_2) handler, null, false, null, null, AccountScreens.BodyStyle2, composer, 1572864, 62);
                    } else {
                        composer.U();
                    }
                    return u7.n_2.a;
                }
            case 1:
                {
                    u0.r_2 composer = (u0.r_2) obj;
                    AccountScreens.EditProfileScreen(this.viewModel, composer, u0.b_2.B(1));
                    break;
                }
            case 2:
                {
                    u0.r_2 composer = (u0.r_2) obj;
                    AccountScreens.AuthScreen(this.viewModel, composer, u0.b_2.B(1));
                    break;
                }
            case 3:
                {
                    u0.r_2 composer = (u0.r_2) obj;
                    AccountScreens.AccountSection(this.viewModel, composer, u0.b_2.B(1));
                    break;
                }
            case 4:
                {
                    u0.r_2 composer = (u0.r_2) obj;
                    AccountScreens.MaxLoginScreen(this.viewModel, composer, u0.b_2.B(1));
                    break;
                }
            case 5:
                {
                    u0.r_2 composer = (u0.r_2) obj;
                    AccountScreens.MaxNotificationsScreen(this.viewModel, composer, u0.b_2.B(1));
                    break;
                }
            case 6:
                {
                    u0.r_2 composer = (u0.r_2) obj;
                    AccountScreens.ProfileContent(this.viewModel, composer, u0.b_2.B(1));
                    break;
                }
            case 7:
                {
                    u0.r_2 composer = (u0.r_2) obj;
                    AccountScreens.renderPostActions(this.viewModel, composer, u0.b_2.B(1));
                    break;
                }
            case 8:
                {
                    u0.r_2 composer = (u0.r_2) obj;
                    AccountScreens.renderCardEditor(this.viewModel, composer, u0.b_2.B(1));
                    break;
                }
            case 9:
                {
                    u0.r_2 composer = (u0.r_2) obj;
                    AccountScreens.cardsSection(this.viewModel, composer, u0.b_2.B(1));
                    break;
                }
            case 10:
                {
                    u0.r_2 composer = (u0.r_2) obj;
                    AccountScreens.FormEditorScreen(this.viewModel, composer, u0.b_2.B(1));
                    break;
                }
            case 11:
                {
                    u0.r_2 composer = (u0.r_2) obj;
                    AccountScreens.PublishDraftScreen(this.viewModel, composer, u0.b_2.B(1));
                    break;
                }
            case 12:
                {
                    u0.r_2 composer = (u0.r_2) obj;
                    AccountScreens.AssistantScreen(this.viewModel, composer, u0.b_2.B(1));
                    break;
                }
            case 13:
                {
                    u0.r_2 composer = (u0.r_2) obj;
                    AccountScreens.CommunityCard(this.viewModel, composer, u0.b_2.B(1));
                    break;
                }
            case 14:
                {
                    u0.r_2 composer = (u0.r_2) obj;
                    AdvertisingScreens.AdvertisingScreen(this.viewModel, composer, u0.b_2.B(1));
                    break;
                }
            case 15:
                {
                    u0.r_2 composer = (u0.r_2) obj;
                    // This call needs the composer as runtime.GroupComposer; a composer of any
                    // other type throws ClassCastException here.
                    AdvertisingScreens.PaidPlacementCard(this.viewModel, (runtime.GroupComposer) composer, u0.b_2.B(1));
                    break;
                }
            case 16:
                {
                    u0.r_2 composer = (u0.r_2) obj;
                    AdvertisingScreens.AdvertisingScreen(this.viewModel, composer, u0.b_2.B(1));
                    break;
                }
            case 17:
                {
                    u0.r_2 composer = (u0.r_2) obj;
                    AdvertisingScreens.AdvertisingScreen(this.viewModel, composer, u0.b_2.B(1));
                    break;
                }
            case 18:
                {
                    u0.r_2 composer = (u0.r_2) obj;
                    AccountScreens.PlacementScreen(this.viewModel, composer, u0.b_2.B(1));
                    break;
                }
            case 19:
                {
                    u0.r_2 composer = (u0.r_2) obj;
                    AccountScreens.CommunitiesScreen(this.viewModel, composer, u0.b_2.B(1));
                    break;
                }
            case 20:
                {
                    u0.r_2 composer = (u0.r_2) obj;
                    AccountScreens.CommunitiesScreen(this.viewModel, composer, u0.b_2.B(1));
                    break;
                }
            case 21:
                {
                    u0.r_2 composer = (u0.r_2) obj;
                    AccountScreens.AvatarSection(this.viewModel, composer, u0.b_2.B(1));
                    break;
                }
            case 22:
                {
                    u0.r_2 composer = (u0.r_2) obj;
                    AccountScreens.AvatarSection(this.viewModel, composer, u0.b_2.B(1));
                    break;
                }
            case 23:
                {
                    u0.r_2 composer = (u0.r_2) obj;
                    HomeScreenKt.NewsSection(this.viewModel, composer, u0.b_2.B(1));
                    break;
                }
            case 24:
                {
                    // Census banner: title, subtitle, action button and arrow icon.
                    u0.r_2 composer = (u0.r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // This base modifier is reused for the outer node, the button's top
                        // modifier and the arrow icon.
                        g1.p_2 modifier = g1.p_2.a;
                        g1.s_2 outerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 14);
                        g1.i_2 outerAlignment = g1.c_2.s;
                        v.n0_2 outerPolicy = v.m0_2.a(v.i_2.a, outerAlignment, composer, 48);
                        // Long.hashCode folds T to an int as (int)(T ^ (T >>> 32)); e.g. T = 5
                        // gives 5.
                        int compositeKey = Long.hashCode(composer.T);
                        u0.k1_2 localMap = composer.l();
                        g1.s_2 outerMaterialized = g1.a_2.c(outerModifier, composer);
                        f2.c0_2 composeNode = f2.j_2.b;
                        // Both nodes are emitted in the same order: e0, then k(composeNode) when S
                        // is true or o0() otherwise, then the measure policy, local map, composite
                        // key hash and modifier are set through u0.b_2.y. The inner node below
                        // repeats these steps with its own policy, key and modifier.
                        composer.e0();
                        if (composer.S) {
                            composer.k(composeNode);
                        } else {
                            composer.o0();
                        }
                        f2.i_2 setMeasurePolicy = f2.j_2.e;
                        u0.b_2.y(setMeasurePolicy, outerPolicy, composer);
                        f2.i_2 setLocalMap = f2.j_2.d;
                        u0.b_2.y(setLocalMap, localMap, composer);
                        f2.i_2 setCompositeKeyHash = f2.j_2.f;
                        // The key hash is rewritten only when S is true or O() returns a value not
                        // equal to compositeKey, so an unchanged key skips b.b_2.s.
                        if (composer.S || !j8.k_2.a(composer.O(), compositeKey)) {
                            b.b_2.s(compositeKey, composer, compositeKey, setCompositeKeyHash);
                        }
                        f2.i_2 setModifier = f2.j_2.c;
                        u0.b_2.y(setModifier, outerMaterialized, composer);
                        // Weight 1.0 always passes this greater-than-zero check, so the message
                        // call is never reached here; a weight of 0 would reach it.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The inner node's modifier is this weight element alone, with weight 1.0
                        // and the flag true.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        v.r_2 innerPolicy = v.p_2.a(v.i_2.c, g1.c_2.u, composer, 0);
                        int innerCompositeKey = Long.hashCode(composer.T);
                        u0.k1_2 innerLocalMap = composer.l();
                        g1.s_2 innerMaterialized = g1.a_2.c(weight, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(composeNode);
                        } else {
                            composer.o0();
                        }
                        u0.b_2.y(setMeasurePolicy, innerPolicy, composer);
                        u0.b_2.y(setLocalMap, innerLocalMap, composer);
                        if (composer.S || !j8.k_2.a(composer.O(), innerCompositeKey)) {
                            b.b_2.s(innerCompositeKey, composer, innerCompositeKey, setCompositeKeyHash);
                        }
                        u0.b_2.y(setModifier, innerMaterialized, composer);
                        q2.m0_2 bodySmall = ((r0.x5_2) composer.j(r0.y5_2.a)).l;
                        // The first line, "Важно для жителей" ("Important for residents"), uses
                        // bodySmall, which is field l of the value that composer.j returns for
                        // r0.y5_2.a, and the color colorSecondary.
                        r0.m5_2.b("Важно для жителей",
                                null, PlaceScreensKt.colorSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, bodySmall, composer, 390, 0, 131066);
                        u2.s_2 semiBold = u2.s_2.p;
                        long fontSize = x9.b_2.P(18);
                        // The title "Перепись населения" ("Population census") gets size
                        // x9.b_2.P(18), weight u2.s_2.p and ButtonComponents.OutlineColor, with no
                        // style object.
                        r0.m5_2.b("Перепись населения",
                                null, ButtonComponents.OutlineColor, fontSize, semiBold, null, 0L, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        d0.d_2 rounded = d0.e_2.a(20);
                        // The button color comes from a fixed constant through n1.g0_2.d, and
                        // rounded comes from d0.e_2.a(20).
                        long buttonColor = n1.g0_2.d(4291294555L);
                        g1.s_2 modifierTop = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 7, 0.0F, 0.0F, 13);
                        MainViewModel model = this.viewModel;
                        boolean modelChanged = composer.h(model);
                        Object action = composer.O();
                        // The same reuse rule applies: a new NavigationAction is stored only when
                        // h(model) is true or the slot holds u0.n_2.a.
                        if (modelChanged || action == u0.n_2.a) {
                            action = new NavigationAction(model, 23);
                            composer.l0(action);
                        }
                        // The label is AccountScreens.constant088 and the action is the cached
                        // NavigationAction built with 23; the button is the last child emitted
                        // into the inner node.
                        ButtonComponents.scaledButton((i8.a_2) action, modifierTop, false, rounded, buttonColor, 0L, 0.0F, 0.0F, null, AccountScreens.constant088, composer, 805330992, 484);
                        // This p(true) follows the button and the next one follows the arrow,
                        // matching the two e0 calls in reverse order, so the arrow is emitted
                        // after the inner node and before the outer one ends.
                        composer.p(true);
                        t1.f_2 arrow = AppIcons.arrow;
                        long tint = PlaceScreensKt.colorPrimary;
                        // The arrow icon uses AppIcons.arrow, the base modifier passed through
                        // c_2.l with 38, and the tint colorPrimary.
                        r0.p1_2.b(arrow, null, androidx.compose.foundation.layout.c_2.l(modifier, 38), tint, composer, 3510, 0);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return u7.n_2.a;
                }
            case 25:
                {
                    u0.r_2 composer = (u0.r_2) obj;
                    HomeScreenKt.CameraFavorites(this.viewModel, composer, u0.b_2.B(1));
                    return u7.n_2.a;
                }
            case 26:
                {
                    u0.r_2 composer = (u0.r_2) obj;
                    HomeScreenKt.HomeScreen(this.viewModel, composer, u0.b_2.B(1));
                    return u7.n_2.a;
                }
            case 27:
                {
                    u0.r_2 composer = (u0.r_2) obj;
                    MapScreenKt.MapEditorScreen(this.viewModel, composer, u0.b_2.B(1));
                    return u7.n_2.a;
                }
            case 28:
                {
                    u0.r_2 composer = (u0.r_2) obj;
                    MapScreenKt.MapScreen(this.viewModel, composer, u0.b_2.B(1));
                    return u7.n_2.a;
                }
            default:
                {
                    u0.r_2 composer = (u0.r_2) obj;
                    MapScreenKt.ModerationScreen(this.viewModel, composer, u0.b_2.B(1));
                    return u7.n_2.a;
                }
        }
        // Reached only by the cases that break (1 to 23); it returns the same u7.n_2.a as the
        // cases that return directly.
        return u7.n_2.a;
    }

    /**
     * Keeps only viewModel and id, so an instance built here behaves exactly like one built with
     * the two-argument constructor.
     */
    public ResidentScreenLambda(MainViewModel viewModel, int flags, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }
}
