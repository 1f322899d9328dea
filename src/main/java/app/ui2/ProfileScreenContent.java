/*
 * Draws the profile header area in one of two forms chosen by slot. Slot 0 emits three nested
 * nodes: an outer column holding a row with the avatar and a weighted text column. Below that row
 * it adds the action buttons and any profile message. Whether profileJson is null decides the
 * texts and buttons: with it null, fixed texts and two buttons appear, otherwise texts come from
 * the JSON and one edit button appears. Slot 1 hands the view model and profile JSON to
 * MapScreenKt.profileHeader.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import org.json.JSONObject;

public final class ProfileScreenContent implements i8.e_2 {
    public final int slot;
    public final JSONObject profileJson;
    public final MainViewModel viewModel;

    public ProfileScreenContent(JSONObject profileJson, MainViewModel viewModel) {
        this.slot = 0;

        this.profileJson = profileJson;
        this.viewModel = viewModel;
    }

    /**
     * Always selects slot 1; the int argument is not stored.
     */
    public ProfileScreenContent(MainViewModel viewModel, JSONObject profileJson, int slot) {
        this.slot = 1;

        this.viewModel = viewModel;
        this.profileJson = profileJson;
    }


    @Override
    public final Object g(Object composer, Object changed) {

        switch (slot) {
            case 0: {
                MainViewModel viewModel = this.viewModel;
                // Used later for the message line under the buttons, where its value is read
                // twice.
                u0.f1_2 errorMessage = viewModel.profileMessage;
                u0.r_2 composer2 = (u0.r_2) composer;

                int changedBits = (Integer) changed;

                // The layout runs only when composer2.R returns true; otherwise composer2.U is
                // called and none of the code below runs.
                if (composer2.R(changedBits & 1, (changedBits & 3) != 2)) {
                    g1.p_2 companion = g1.p_2.a;
                    g1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 18);
                    v.g_2 verticalSpacer = v.i_2.h(12);
                    g1.h_2 alignment = g1.c_2.u;
                    v.r_2 columnMeasurePolicy = v.p_2.a(verticalSpacer, alignment, composer2, 6);
                    // Each of the three nodes follows the same steps. It takes a hash of
                    // composer2.T, reads the local map and builds the modifier, then calls e0.
                    // Next it calls k with composeNode when S is true, or o0 otherwise. Finally it
                    // writes the measure policy, local map, key hash and modifier through
                    // u0.b_2.y. The three p(true) calls further down match these e0 calls in
                    // reverse order, so adding or removing a node means changing both.
                    int hash = Long.hashCode(composer2.T);
                    u0.k1_2 compositionLocalMap = composer2.l();
                    g1.s_2 materialized = g1.a_2.c(columnModifier, composer2);
                    f2.c0_2 composeNode = f2.j_2.b;

                    composer2.e0();

                    if (composer2.S) {
                        composer2.k(composeNode);

                    } else {
                        composer2.o0();
                    }

                    f2.i_2 setMeasurePolicy = f2.j_2.e;
                    u0.b_2.y(setMeasurePolicy, columnMeasurePolicy, composer2);
                    f2.i_2 setLocalMap = f2.j_2.d;
                    u0.b_2.y(setLocalMap, compositionLocalMap, composer2);
                    f2.i_2 setCompositeKeyHash = f2.j_2.f;

                    // The key hash is written when S is true, or when the value read back through
                    // composer2.O differs from hash.
                    if (composer2.S || !j8.k_2.a(composer2.O(), hash)) {
                        b.b_2.s(hash, composer2, hash, setCompositeKeyHash);
                    }

                    f2.i_2 setModifier = f2.j_2.c;
                    u0.b_2.y(setModifier, materialized, composer2);

                    g1.i_2 rowAlignment = g1.c_2.s;
                    // The row is the second node, inside the outer column, and it holds the avatar
                    // and the text column.
                    v.n0_2 rowMeasurePolicy = v.m0_2.a(v.i_2.a, rowAlignment, composer2, 48);
                    int hash2 = Long.hashCode(composer2.T);
                    u0.k1_2 compositionLocalMap2 = composer2.l();
                    g1.s_2 rowModifier = g1.a_2.c(companion, composer2);

                    composer2.e0();

                    if (composer2.S) {
                        composer2.k(composeNode);

                    } else {
                        composer2.o0();
                    }

                    u0.b_2.y(setMeasurePolicy, rowMeasurePolicy, composer2);
                    u0.b_2.y(setLocalMap, compositionLocalMap2, composer2);

                    if (composer2.S || !j8.k_2.a(composer2.O(), hash2)) {
                        b.b_2.s(hash2, composer2, hash2, setCompositeKeyHash);
                    }

                    u0.b_2.y(setModifier, rowModifier, composer2);

                    AccountScreens.profileAvatar(viewModel, androidx.compose.foundation.layout.c_2.l(companion, 70), composer2, 48);

                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }

                    // Weight 1.0 with fill true lets the text column take the row width left over
                    // beside the avatar.
                    g1.s_2 columnWeight = androidx.compose.foundation.layout.a_2.n(
                            new LayoutWeightElement(1.0F, true), 14, 0.0F, 0.0F, 0.0F, 14);
                    v.r_2 textColumnPolicy = v.p_2.a(v.i_2.c, alignment, composer2, 0);
                    int hash3 = Long.hashCode(composer2.T);
                    u0.k1_2 compositionLocalMap3 = composer2.l();
                    g1.s_2 textColumnModifier = g1.a_2.c(columnWeight, composer2);

                    composer2.e0();

                    if (composer2.S) {
                        composer2.k(composeNode);

                    } else {
                        composer2.o0();
                    }

                    u0.b_2.y(setMeasurePolicy, textColumnPolicy, composer2);
                    u0.b_2.y(setLocalMap, compositionLocalMap3, composer2);

                    if (composer2.S || !j8.k_2.a(composer2.O(), hash3)) {
                        b.b_2.s(hash3, composer2, hash3, setCompositeKeyHash);
                    }

                    u0.b_2.y(setModifier, textColumnModifier, composer2);

                    JSONObject profileJson = this.profileJson;
                    String title;
                    // The title has two fallbacks. One fixed text is used when profileJson is
                    // missing or the lookup returns null. A different fixed text is used when
                    // firstName is present but r8.f_2.l0 holds for it.
                    if (profileJson != null && (title = MapScreenKt.optStringOrDefault("firstName", "", profileJson)) != null) {
                        if (r8.f_2.l0(title)) {
                            title = "\u0412\u0430\u0448 \u043f\u0440\u043e\u0444\u0438\u043b\u044c";
                        }
                    } else {
                        title = "\u0414\u043e\u0431\u0440\u043e \u043f\u043e\u0436\u0430\u043b\u043e\u0432\u0430\u0442\u044c";
                    }
                    // Drawn with the style read through composer2.j(r0.y5_2.a); the subtitle below
                    // uses PlaceScreensKt.colorSecondary instead.
                    r0.m5_2.b(title, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                            ((r0.x5_2) composer2.j(r0.y5_2.a)).g, composer2, 0, 0, 131070);

                    String subtitle;
                    if (profileJson == null) {
                        subtitle = "\u0412\u043e\u0439\u0434\u0438\u0442\u0435, \u0447\u0442\u043e\u0431\u044b \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u0442\u044c \u0438 \u043f\u0443\u0431\u043b\u0438\u043a\u043e\u0432\u0430\u0442\u044c";
                    } else {
                        // lastName comes before locality. Any part for which r8.f_2.l0 holds is
                        // dropped, and only the remaining parts are passed to v7.l_2.j0 along with
                        // the separator string.
                        Iterable parts = k9.d_2.I(new String[]{
                                MapScreenKt.optStringOrDefault("lastName", "", profileJson),
                                MapScreenKt.optStringOrDefault("locality", "", profileJson)});
                        ArrayList nonBlankParts = new ArrayList<>();
                        for (Object part : parts) {
                            if (!r8.f_2.l0((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        subtitle = v7.l_2.j0(nonBlankParts, " \u00b7 ", null, null, null, 62);
                    }

                    long colorSecondary = PlaceScreensKt.colorSecondary;
                    r0.m5_2.b(subtitle, null, colorSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer2, 384, 0,
                            262138);

                    // These two calls match the e0 calls of the text column and the row, so the
                    // buttons and message that follow sit in the outer column below the row.
                    composer2.p(true);
                    composer2.p(true);

                    // Compared with what composer2.O returns, to tell whether a handler was stored
                    // before.
                    u0.s0_2 emptySlot = u0.n_2.a;
                    if (profileJson == null) {
                        composer2.a0(1742452632);

                        g1.s_2 loginButtonModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        boolean changedInstance = composer2.h(viewModel);
                        Object loginAction = composer2.O();

                        // A stored handler is reused unless composer2.h reports that viewModel
                        // changed or nothing was stored yet. In those cases a new one is built and
                        // saved with l0, so later passes keep the same instance.
                        if (changedInstance || loginAction == emptySlot) {
                            // Signed-out users get NavRouteHandler 6 and 7, and signed-in users get 8.
                            // These numbers select behaviour inside NavRouteHandler.
                            loginAction = new NavRouteHandler(viewModel, 6);
                            composer2.l0(loginAction);
                        }

                        MapScreenKt.primaryButton("\u0412\u043e\u0439\u0442\u0438 \u0447\u0435\u0440\u0435\u0437 MAX", loginButtonModifier, false,
                                (i8.a_2) loginAction, composer2, 54, 4);

                        boolean changedInstance2 = composer2.h(viewModel);
                        Object secondaryAction = composer2.O();

                        if (changedInstance2 || secondaryAction == emptySlot) {
                            // Cached the same way as the first handler, with its own composer2.O
                            // read and l0 write.
                            secondaryAction = new NavRouteHandler(viewModel, 7);
                            composer2.l0(secondaryAction);
                        }

                        r0.q3.h((i8.a_2) secondaryAction,
                                androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 48, 0.0F, 2), false, null, null, null, null, AccountScreens.secondaryButtonContent,
                                composer2, 805306416, 508);
                        composer2.p(false);

                    } else {

                        // With a profile present, only the edit button is shown, and its handler
                        // is cached the same way as the two above.
                        composer2.a0(748954471);

                        g1.s_2 editButtonModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        boolean changedInstance = composer2.h(viewModel);
                        Object editAction = composer2.O();

                        if (changedInstance || editAction == emptySlot) {
                            editAction = new NavRouteHandler(viewModel, 8);
                            composer2.l0(editAction);
                        }

                        MapScreenKt.primaryButton("\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043f\u0440\u043e\u0444\u0438\u043b\u044c",
                                editButtonModifier, false, (i8.a_2) editAction, composer2, 54, 4);
                        composer2.p(false);
                    }

                    // The message line appears only while viewModel.profileMessage holds a
                    // non-null string. Each branch calls a0 with its own constant before the
                    // shared p(false).
                    if ((String) errorMessage.getValue() != null) {
                        composer2.a0(748958675);

                        String message = (String) errorMessage.getValue();
                        r0.m5_2.b(message, null, colorSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer2, 384,
                                0, 262138);
                    } else {

                        composer2.a0(1739260562);
                    }

                    composer2.p(false);
                    // Matches the outer column's e0, after the buttons and message have been
                    // emitted inside it.
                    composer2.p(true);

                } else {

                    composer2.U();
                }

                return u7.n_2.a;
            }

            default: {
                u0.r_2 composer2 = (u0.r_2) composer;
                int n = u0.b_2.B(1);
                // u0.b_2.B(1) supplies the last argument, just as slot 1 of ProfileBlockContent
                // does for contactCard.
                MapScreenKt.profileHeader(viewModel, profileJson, composer2, n);
                return u7.n_2.a;
            }
        }
    }
}
