/*
 * Builds the rows of four lazy lists, chosen by branch: chat turns drawn as full-width cards,
 * compact community-link cards, full-width community-link cards, and label/link pairs. Each case
 * turns the caller's change bits into flags, reads items at the given index, and draws only when
 * the flag test passes. Click actions are stored in the composer slot and rebuilt only when the
 * context or the row's data changes. Every drawing path closes each a0 it opens with one p(false).
 */
package app.ui2;

import android.content.Context;

import app.camera.ui.PanelContent;

import java.util.List;

public final class CommunityListContent implements i8.g_2 {
    /**
     * 0 draws AssistantTurn cards, 1 draws compact CommunityLink cards, 2 draws full-width
     * CommunityLink cards, and any other value draws u7.g_2 label/link pairs.
     */
    public final int branch;
    /**
     * The element type must match the branch, or the cast throws ClassCastException. An index
     * outside the list makes List.get throw IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Passed into PanelContent, OpenUrlAction or ContextStringAction, depending on the case.
     */
    public final Context context;

    public CommunityListContent(List list, Context context, int branch) {
        this.branch = branch;
        this.items = list;
        this.context = context;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.branch) {
            case 0:
                {
                    x.c_2 lazyItemScope = (x.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    u0.r_2 composer = (u0.r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int flags;
                    // Mask 6 covers the scope bits and mask 48 covers the index bits. If the
                    // caller left either group zero, it is filled here with 4 or 2 from f and with
                    // 32 or 16 from d. For example, with changed = 0, f false and d true, flags =
                    // 2 | 32 = 34.
                    if ((changed & 6) == 0) {
                        flags = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 48) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    // 147 is 128 + 16 + 2 + 1. With flags = 34, flags & 147 = 2, which is not 146,
                    // so the card is drawn. With flags = 146 the second argument is false.
                    if (composer.R(flags & 1, (flags & 147) != 146)) {
                        AssistantTurn assistantTurn = (AssistantTurn) this.items.get(index);
                        composer.a0(-1913143680);
                        d0.d_2 shape = PlaceScreensKt.cardRadius;
                        // Only the exact, case-sensitive role "user" gets colorPrimary. Every
                        // other role gets colorWhite.
                        long color = assistantTurn.role.equals("user") ? PlaceScreensKt.colorPrimary : PlaceScreensKt.colorWhite;
                        // The card content is PanelContent built with branch 5, this turn and the
                        // context.
                        ButtonComponents.surfaceCard(androidx.compose.foundation.layout.c_2.d(g1.p_2.a, 1.0F), shape, color, 0L,
                                0.0F, 0.0F, null,
                                c1.l_2.d(445070759, new PanelContent(5, assistantTurn, this.context), composer), composer,
                                12582966, 120);
                        // Matches the a0 call at the top of this block. Both run only on the
                        // drawing path.
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return u7.n_2.a;
                }
            case 1:
                {
                    x.c_2 lazyItemScope = (x.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    u0.r_2 composer = (u0.r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 48) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(flags & 1, (flags & 147) != 146)) {
                        CommunityLink communityLink = (CommunityLink) this.items.get(index);
                        composer.a0(615054258);
                        // Compact entries differ from branch 2 in this modifier, built from 184,
                        // the "community-compact-entry" tag and the 0.62F color value, and in
                        // passing true with 384, 0 to ContactCard instead of false with 48, 4.
                        g1.s_2 modifier = androidx.compose.foundation.a_2.b(
                                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.p(184),
                                "community-compact-entry"), n1.r_2.b(0.62F, n1.r_2.c), d0.e_2.a(18));
                        Context context = this.context;
                        // The non-short-circuit | makes both h(context) and f(communityLink) run
                        // on every pass, whereas || would skip the second check once the first is
                        // true.
                        boolean changedInstance = composer.h(context) | composer.f(communityLink);
                        Object rememberedValue = composer.O();
                        if (changedInstance || rememberedValue == u0.n_2.a) {
                            // Branch 0 here and branch 1 in case 2 pick different behavior inside
                            // OpenUrlAction for the same link and context.
                            rememberedValue = new OpenUrlAction(context, communityLink, 0);
                            composer.l0(rememberedValue);
                        }
                        AccountScreens.ContactCard(communityLink, modifier, true, (i8.a_2) rememberedValue, composer, 384, 0);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return u7.n_2.a;
                }
            case 2:
                {
                    x.c_2 lazyItemScope = (x.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    u0.r_2 composer = (u0.r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 48) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(flags & 1, (flags & 147) != 146)) {
                        CommunityLink communityLink = (CommunityLink) this.items.get(index);
                        composer.a0(-2080100210);
                        g1.s_2 modifier = androidx.compose.foundation.layout.c_2.d(g1.p_2.a, 1.0F);
                        Context context = this.context;
                        boolean changedInstance = composer.h(context) | composer.f(communityLink);
                        Object rememberedValue = composer.O();
                        if (changedInstance || rememberedValue == u0.n_2.a) {
                            rememberedValue = new OpenUrlAction(context, communityLink, 1);
                            composer.l0(rememberedValue);
                        }
                        AccountScreens.ContactCard(communityLink, modifier, false, (i8.a_2) rememberedValue, composer, 48, 4);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return u7.n_2.a;
                }
            default:
                {
                    x.c_2 lazyItemScope = (x.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    u0.r_2 composer = (u0.r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 48) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(flags & 1, (flags & 147) != 146)) {
                        u7.g_2 entry = (u7.g_2) this.items.get(index);
                        composer.a0(-236994366);
                        // The entry's i and j hold label and link. If either is not a String, the
                        // cast throws ClassCastException.
                        String label = (String) entry.i;
                        String link = (String) entry.j;
                        // When l0 holds for link, the label is plain text with no action.
                        // Otherwise it becomes a button that runs ContextStringAction on the link.
                        if (r8.f_2.l0(link)) {
                            // Each side of the if opens its own a0 group. The first p(false) after
                            // the if closes that group, and the second closes the a0 opened above.
                            composer.a0(685092174);
                            r0.m5_2.b(label, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                    ((r0.x5_2) composer.j(r0.y5_2.a)).j, composer, 0, 0, 131070);
                        } else {
                            composer.a0(685093975);
                            Context context = this.context;
                            boolean changedInstance = composer.h(context) | composer.f(link);
                            Object rememberedValue = composer.O();
                            if (changedInstance || rememberedValue == u0.n_2.a) {
                                // The action is rebuilt when the context or the link text changes,
                                // not when only the label changes.
                                rememberedValue = new ContextStringAction(context, link, 2);
                                composer.l0(rememberedValue);
                            }
                            // The label is drawn inside the button through r0.c4_2 with type 1.
                            r0.q3.j((i8.a_2) rememberedValue, null, false, null, null, null,
                                    c1.l_2.d(-899311108, new r0.c4_2(1, label), composer), composer, 805306368, 510);
                        }
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return u7.n_2.a;
                }
        }
    }
}
