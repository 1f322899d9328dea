/*
 * Draws one link card in a Compose column, in one of two layouts picked by kind. Kind 0 shows the
 * link's name and a section label, then a row with a ModerationOpenAction button and, when the
 * links state holds a matching visible entry, a second button that runs ResponseSetter. Any other
 * kind shows the title and a status line with the creation time, then buttons whose actions are
 * chosen by flagState and by the link's status and revision. Each action object is kept between
 * passes through composer.O and composer.l0. It is rebuilt only when composer.h returns true for
 * an input or composer.O returns u0.n_2.a.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import hashing.HashUtils;

public final class LinkItemContent implements i8.e_2 {
    public final JSONObject link;
    public final MainViewModel viewModel;
    /**
     * While its value is true, flagState disables both buttons of kind 0; in the other kinds it
     * picks between the single-button and the multi-button layout.
     */
    public final u0.w0_2 flagState;
    /**
     * Kind 0 reads this as a list of JSONObjects to look up the link's id; the other kinds only
     * pass it to ResponseSetter.
     */
    public final u0.w0_2 links;
    /**
     * Kind 0 only passes selection to ResponseSetter; the other kinds read it to enable or disable
     * their buttons.
     */
    public final u0.w0_2 selection;
    /**
     * 0 selects the name-and-section card; every other value falls through to the title-and-status
     * card.
     */
    public final int kind;

    public LinkItemContent(JSONObject object, MainViewModel viewModel, u0.w0_2 state, u0.w0_2 items, u0.w0_2 selection, int mode) {
        kind = mode;
        link = object;
        this.viewModel = viewModel;
        flagState = state;
        links = items;
        this.selection = selection;
    }

    @Override
    public final Object g(Object value, Object changedFlags) {
        switch (kind) {
            case 0: {
                u0.r_2 composer = (u0.r_2) value;
                int i = ((Number) changedFlags).intValue();
                // When composer.R returns false, the whole body is skipped and only composer.U
                // runs.
                if (composer.R(i & 1, (i & 3) != 2)) {
                    g1.p_2 modifier = g1.p_2.a;
                    g1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16);
                    v.r_2 measurePolicy = v.p_2.a(v.i_2.c, g1.c_2.u, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    u0.k1_2 localMap = composer.l();
                    g1.s_2 materializedModifier = g1.a_2.c(paddedModifier, composer);
                    f2.k_2.b_3.getClass();
                    f2.c0_2 nodeFactory = f2.j_2.b;
                    // Starts the outer column node: composer.k is called with the node factory
                    // when composer.S is true, and composer.o0 otherwise. The measure policy,
                    // local map, key hash and modifier are then applied; the key hash is applied
                    // only when composer.S is true or composer.O() differs from it.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    f2.i_2 setMeasurePolicy = f2.j_2.e;
                    u0.b_2.y(setMeasurePolicy, measurePolicy, composer);
                    f2.i_2 setLocalMap = f2.j_2.d;
                    u0.b_2.y(setLocalMap, localMap, composer);
                    f2.i_2 setCompositeKeyHash = f2.j_2.f;
                    if (composer.S || !j8.k_2.a(composer.O(), compositeKeyHash)) {
                        HashUtils.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    f2.i_2 setModifier = f2.j_2.c;
                    u0.b_2.y(setModifier, materializedModifier, composer);
                    JSONObject link = this.link;
                    String name = MapScreenKt.optStringOrDefault("name", "", link);
                    j8.k_2.d("text$default(...)", name);
                    q2.m0_2 textStyle = ((r0.x5_2) composer.j(r0.y5_2.a)).h;
                    MainViewModel viewModel = this.viewModel;
                    u0.m2_2 state = this.flagState;
                    r0.m5_2.b(name, null, ColorPalette.Primary, 0L, null, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 131066);
                    // The label depends only on whether the "section" string equals "services";
                    // any other section string gives "Каталог".
                    r0.m5_2.b(j8.k_2.a(MapScreenKt.optStringOrDefault("section", "", link), "services") ? "Нужные службы" : "Каталог", null, ColorPalette.Secondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    // The button row repeats the column's node setup and reuses its node factory
                    // and setter objects.
                    v.n0_2 buttonsPolicy = v.m0_2.a(v.i_2.a, g1.c_2.r, composer, 0);
                    int buttonsKeyHash = Long.hashCode(composer.T);
                    u0.k1_2 buttonsLocalMap = composer.l();
                    g1.s_2 buttonsModifier = g1.a_2.c(modifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u0.b_2.y(setMeasurePolicy, buttonsPolicy, composer);
                    u0.b_2.y(setLocalMap, buttonsLocalMap, composer);
                    if (composer.S || !j8.k_2.a(composer.O(), buttonsKeyHash)) {
                        HashUtils.updateNode(buttonsKeyHash, composer, buttonsKeyHash, setCompositeKeyHash);
                    }
                    u0.b_2.y(setModifier, buttonsModifier, composer);
                    // The results are combined with | rather than ||, so composer.h runs for both
                    // viewModel and link on every pass.
                    boolean changed = composer.h(viewModel) | composer.h(link);
                    Object rememberedValue = composer.O();
                    u0.s0_2 emptyState = u0.n_2.a;
                    // The stored action is reused unless an input changed or composer.O returned
                    // u0.n_2.a. In either of those cases a new ModerationOpenAction is saved with
                    // composer.l0, so the next pass finds it through composer.O.
                    if (changed || rememberedValue == emptyState) {
                        Object action = new ModerationOpenAction(viewModel, link, 0);
                        composer.l0(action);
                        rememberedValue = action;
                    }
                    i8.a_2 onClick = (i8.a_2) rememberedValue;
                    // This button is disabled while flagState is true.
                    boolean enabled = !(Boolean) state.getValue();
                    r0.q3.j(onClick, null, enabled, null, null, null, AccountScreens.catalogActionLabel, composer, 805306368, 506);
                    List list = (List) this.links.getValue();
                    // The second button appears only when the list holds a visible entry with the same id.
                    boolean shown = false;
                    if (list == null || !list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            JSONObject paramObj = (JSONObject) iterator.next();
                            // Entries are matched by their id string, and an entry whose status is
                            // "hidden" is skipped even when its id matches. break stops the scan
                            // at the first match, so at most one extra button is added.
                            if (j8.k_2.a(MapScreenKt.optStringOrDefault("id", "", paramObj), MapScreenKt.optStringOrDefault("id", "", link)) && !j8.k_2.a(MapScreenKt.optStringOrDefault("status", "", paramObj), "hidden")) {
                                composer.a0(-972696026);
                                u0.w0_2 selection = this.selection;
                                boolean linkChanged = composer.h(link);
                                Object remembered = composer.O();
                                if (linkChanged || remembered == emptyState) {
                                    Object action = new ResponseSetter(link, selection, 0);
                                    composer.l0(action);
                                    remembered = action;
                                }
                                i8.a_2 onSelect = (i8.a_2) remembered;
                                boolean selectEnabled = !(Boolean) state.getValue();
                                r0.q3.j(onSelect, null, selectEnabled, null, null, null, AccountScreens.catalogListedActionLabel, composer, 805306368, 506);
                                shown = true;
                                break;
                            }
                        }
                    }
                    // Whichever path runs, exactly one composer.a0 call comes before the
                    // composer.p(false) below; the key differs when no button was added.
                    if (!shown) {
                        composer.a0(-101260168);
                    }
                    composer.p(false);
                    // There is one composer.p(true) for each of the two composer.e0 calls above.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            default: {
                u0.r_2 composer = (u0.r_2) value;
                int i = ((Number) changedFlags).intValue();
                if (composer.R(i & 1, (i & 3) != 2)) {
                    // Uses the same column setup as kind 0, with the setters read straight from
                    // f2.j_2.
                    g1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(g1.p_2.a, 1.0F), 16);
                    v.r_2 measurePolicy = v.p_2.a(v.i_2.c, g1.c_2.u, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    u0.k1_2 localMap = composer.l();
                    g1.s_2 materializedModifier = g1.a_2.c(paddedModifier, composer);
                    f2.k_2.b_3.getClass();
                    f2.c0_2 nodeFactory = f2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u0.b_2.y(f2.j_2.e, measurePolicy, composer);
                    u0.b_2.y(f2.j_2.d, localMap, composer);
                    f2.i_2 setCompositeKeyHash = f2.j_2.f;
                    if (composer.S || !j8.k_2.a(composer.O(), compositeKeyHash)) {
                        HashUtils.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    u0.b_2.y(f2.j_2.c, materializedModifier, composer);
                    JSONObject link = this.link;
                    String title = MapScreenKt.optStringOrDefault("title", "", link);
                    j8.k_2.d("text$default(...)", title);
                    q2.m0_2 textStyle = ((r0.x5_2) composer.j(r0.y5_2.a)).h;
                    r0.m5_2.b(title, null, ColorPalette.Primary, 0L, null, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 131066);
                    String status = MapScreenKt.optStringOrDefault("status", "", link);
                    // "published" and "pending" each get their own label; every other status,
                    // "rejected" included, shows "Скрыто". optLong gives 0 when "created" is
                    // absent, so in that case timestamp 0 is formatted.
                    r0.m5_2.b((j8.k_2.a(status, "published") ? "Опубликовано" : j8.k_2.a(status, "pending") ? "На проверке" : "Скрыто") + " · " + MapScreenKt.formatTimestamp(link.optLong("created"), false), null, ColorPalette.Secondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    boolean flag = (Boolean) this.flagState.getValue();
                    u0.s0_2 emptyState = u0.n_2.a;
                    u0.w0_2 links = this.links;
                    u0.w0_2 selection = this.selection;
                    // A true flagState reduces the card to one button running ResponseSetter with
                    // code 1. A false flagState gives the primary ModerationOpenAction button plus
                    // up to three ResponseSetter buttons with codes 2, 3 and 4.
                    if (flag) {
                        composer.a0(179035265);
                        boolean linkChanged = composer.h(link);
                        Object rememberedValue = composer.O();
                        if (linkChanged || rememberedValue == emptyState) {
                            Object action = new ResponseSetter(link, links, 1);
                            composer.l0(action);
                            rememberedValue = action;
                        }
                        i8.a_2 onClick = (i8.a_2) rememberedValue;
                        boolean enabled = !AccountScreens.readFlag(selection);
                        r0.q3.j(onClick, null, enabled, null, null, null, AccountScreens.linkAlternateActionLabel, composer, 805306368, 506);
                        composer.p(false);
                    } else {
                        composer.a0(1255255718);
                        MainViewModel viewModel = this.viewModel;
                        boolean changed = composer.h(viewModel) | composer.h(link);
                        Object rememberedValue = composer.O();
                        if (changed || rememberedValue == emptyState) {
                            Object action = new ModerationOpenAction(viewModel, link, 1);
                            composer.l0(action);
                            rememberedValue = action;
                        }
                        i8.a_2 onClick = (i8.a_2) rememberedValue;
                        boolean enabled = !AccountScreens.readFlag(selection);
                        c1.f_2 label = AccountScreens.linkPrimaryActionLabel;
                        u0.m2_2 selectionState = selection;
                        r0.q3.j(onClick, null, enabled, null, null, null, label, composer, 805306368, 506);
                        // Pending links without a revision get an extra button until they expire.
                        if (!j8.k_2.a(MapScreenKt.optStringOrDefault("status", "", link), "pending") || (!link.isNull("revision") && !k9.d_2.I(new String[]{"", "0"}).contains(MapScreenKt.optStringOrDefault("revision", "", link))) || link.optLong("expires") <= System.currentTimeMillis()) {
                            // Both hide branches use the same a0 key, so each optional button slot
                            // makes exactly one a0 call before its p(false).
                            composer.a0(1235462838);
                        } else {
                            composer.a0(179049345);
                            boolean pendingChanged = composer.h(link);
                            Object pendingRemembered = composer.O();
                            if (pendingChanged || pendingRemembered == emptyState) {
                                Object action = new ResponseSetter(link, links, 2);
                                composer.l0(action);
                                pendingRemembered = action;
                            }
                            i8.a_2 onPendingClick = (i8.a_2) pendingRemembered;
                            boolean pendingEnabled = !(Boolean) selectionState.getValue();
                            r0.q3.j(onPendingClick, null, pendingEnabled, null, null, null, AccountScreens.pendingLinkActionLabel, composer, 805306368, 506);
                        }
                        composer.p(false);
                        // A "rejected" link loses the ResponseSetter code 3 button; any other
                        // status keeps it.
                        if (j8.k_2.a(MapScreenKt.optStringOrDefault("status", "", link), "rejected")) {
                            composer.a0(1235462838);
                        } else {
                            composer.a0(179053925);
                            boolean activeChanged = composer.h(link);
                            Object activeRemembered = composer.O();
                            if (activeChanged || activeRemembered == emptyState) {
                                Object action = new ResponseSetter(link, links, 3);
                                composer.l0(action);
                                activeRemembered = action;
                            }
                            i8.a_2 onActiveClick = (i8.a_2) activeRemembered;
                            boolean activeEnabled = !(Boolean) selectionState.getValue();
                            r0.q3.j(onActiveClick, null, activeEnabled, null, null, null, AccountScreens.activeLinkActionLabel, composer, 805306368, 506);
                        }
                        composer.p(false);
                        // The code 4 button is added for every card whose flagState is false,
                        // whatever its status.
                        boolean trailingChanged = composer.h(link);
                        Object trailingRemembered = composer.O();
                        if (trailingChanged || trailingRemembered == emptyState) {
                            Object action = new ResponseSetter(link, links, 4);
                            composer.l0(action);
                            trailingRemembered = action;
                        }
                        i8.a_2 onTrailingClick = (i8.a_2) trailingRemembered;
                        boolean trailingEnabled = !(Boolean) selectionState.getValue();
                        r0.q3.j(onTrailingClick, null, trailingEnabled, null, null, null, AccountScreens.linkTrailingActionLabel, composer, 805306368, 506);
                        // Closes the a0 opened for the multi-button branch; the final p(true) then
                        // pairs with the single e0 of this kind.
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
        }
    }
}
