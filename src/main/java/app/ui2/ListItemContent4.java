/*
 * Renders one item of an indexed list, and the constructor-chosen kind decides how. Kinds 0 and 1
 * read a JSONObject from items and place a LinkItemContent inside ButtonComponents.surfaceCard.
 * Kind 2 reads a CameraTileData and places a j0.r_2 inside ButtonComponents.scaledButton, with a
 * click value remembered per context and tile. All three start from the same changed-flags
 * computation, and only when the composer's R check passes do they build content; otherwise they
 * call composer.U().
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class ListItemContent4 implements i8.g_2 {
    /**
     * The first constructor takes kind from its caller. The second always sets 2, and any value
     * other than 0 or 1 also takes the camera-tile path.
     */
    public final int kind;
    public final List items;
    /**
     * context and prefs are typed Object because their contents depend on kind. Kinds 0 and 1 cast
     * them to MainViewModel and u0.w0_2, while kind 2 casts them to Context and SharedPreferences.
     * A kind that does not match the constructor used fails with ClassCastException.
     */
    public final Object context;
    public final u0.w0_2 selectionState;
    public final Object prefs;
    public final u0.w0_2 expandedState;

    // Constructor for kinds 0 and 1
    public ListItemContent4(List items, MainViewModel context, u0.w0_2 expandedState, u0.w0_2 selectionState, u0.w0_2 prefs, int kind) {
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.expandedState = expandedState;
        this.selectionState = selectionState;
        this.prefs = prefs;
    }

    // Constructor for kind == 2
    public ListItemContent4(ArrayList items, Context context, u0.c1_2 selectionState, SharedPreferences prefs, u0.w0_2 expandedState) {
        this.kind = 2;
        this.items = items;
        this.context = context;
        this.selectionState = selectionState;
        this.prefs = prefs;
        this.expandedState = expandedState;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0:
                return invokeSectionList((x.c_2) p1, ((Number) p2).intValue(),
                        (u0.r_2) p3, ((Number) p4).intValue());
            case 1:
                return invokeSkuList((x.c_2) p1, ((Number) p2).intValue(),
                        (u0.r_2) p3, ((Number) p4).intValue());
            case 2:
            default:
                // Only kind 2 expects a y.k_2 as its first argument. Kinds 0 and 1 cast it to
                // x.c_2.
                return invokeCameraTile((y.k_2) p1, ((Number) p2).intValue(),
                        (u0.r_2) p3, ((Number) p4).intValue());
        }
    }

    // ==================== kind == 0 ====================
    private u7.n_2 invokeSectionList(x.c_2 itemScope, int index, u0.r_2 composer, int changedFlags) {
        int flags = changedFlags;
        // Bits 0x6 already set by the caller skip the scope check, and bits 0x30 skip the index
        // check. With changedFlags 0, both checks true give 0x24; 0x24 & 0x93 is 0, which differs
        // from 0x92, so content is built. With changedFlags 0x80 and both checks false, the result
        // is 0x92, so composer.U() runs instead.
        if ((changedFlags & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.d(index) ? 0x20 : 0x10;
        }

        if (composer.R(flags & 1, (flags & 0x93) != 0x92)) {
            // The index comes from the caller and must be within items.size(), or List.get throws.
            JSONObject section = (JSONObject) ((List) items).get(index);
            composer.a0(-1211953169);
            d0.d_2 shape = PlaceScreensKt.cardRadius;
            long white = PlaceScreensKt.colorWhite;
            MainViewModel vm = (MainViewModel) context;
            u0.w0_2 ps = selectionState;
            u0.w0_2 es = expandedState;
            u0.w0_2 pv = (u0.w0_2) prefs;
            ButtonComponents.surfaceCard(null, shape, white, 0L, 0f, 0f, null,
                    c1.l_2.d(-1500625308,
                            new LinkItemContent(section, vm, es, ps, pv, 0), composer),
                    composer, 0xC001B0, 0x79);
            composer.p(false);
        } else {
            composer.U();
        }
        return u7.n_2.a;
    }

    // ==================== kind == 1 ====================
    private u7.n_2 invokeSkuList(x.c_2 itemScope, int index, u0.r_2 composer, int changedFlags) {
        int flags = changedFlags;
        if ((changedFlags & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.d(index) ? 0x20 : 0x10;
        }

        if (composer.R(flags & 1, (flags & 0x93) != 0x92)) {
            JSONObject sku = (JSONObject) items.get(index);
            composer.a0(1386943390);
            d0.d_2 shape = PlaceScreensKt.cardRadius;
            long white = PlaceScreensKt.colorWhite;
            MainViewModel vm = (MainViewModel) context;
            u0.w0_2 pv = (u0.w0_2) prefs;
            u0.w0_2 es = expandedState;
            u0.w0_2 ps = selectionState;
            ButtonComponents.surfaceCard(null, shape, white, 0L, 0f, 0f, null,
                    c1.l_2.d(-1109003850,
                            new LinkItemContent(sku, vm, es, ps, pv, 1), composer),
                    composer, 0xC001B0, 0x79);
            composer.p(false);
        } else {
            composer.U();
        }
        return u7.n_2.a;
    }

    // ==================== kind == 2 ====================
    private u7.n_2 invokeCameraTile(y.k_2 columnScope, int index, u0.r_2 composer, int changedFlags) {
        Context ctx = (Context) context;
        int flags = changedFlags;
        if ((changedFlags & 6) == 0) {
            flags |= composer.f(columnScope) ? 4 : 2;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.d(index) ? 0x20 : 0x10;
        }

        if (composer.R(flags & 1, (flags & 0x93) != 0x92)) {
            CameraTileData tile = (CameraTileData) ((ArrayList) items).get(index);
            composer.a0(925485627);
            d0.d_2 topShape = d0.e_2.a(22);
            long white = PlaceScreensKt.colorWhite;
            p.r_2 tint = s9.b_2.a((float) 0.75, HomeScreenKt.primaryColor);
            // The tag is "camera-" followed by the tile id, so tile id "7" gives "camera-7".
            String tag = "camera-".concat(tile.id);

            g1.s_2 tagged = androidx.compose.ui.platform.a_2.a(g1.p_2.a, tag);

            boolean ctxChanged = composer.h(ctx);
            boolean tileChanged = composer.f(tile);
            Object rememberedValue = composer.O();
            // A new j9.k_2 is built and stored with composer.l0 when composer.h or composer.f
            // reports the context or tile as changed, or when the slot read by composer.O() still
            // holds u0.n_2.a. Otherwise the stored value is reused.
            if (ctxChanged || tileChanged || rememberedValue == u0.n_2.a) {
                rememberedValue = new j9.k_2(2, ctx, tile);
                composer.l0(rememberedValue);
            }

            u0.c1_2 sel = (u0.c1_2) selectionState;
            Context ctx2 = (Context) context;
            SharedPreferences prefs2 = (SharedPreferences) prefs;
            u0.w0_2 exp = expandedState;

            // The remembered value is cast to i8.a_2 and passed as the button's first argument.
            // The tile, selection, context, preferences and expanded state go to the j0.r_2
            // content.
            ButtonComponents.scaledButton(
                    (i8.a_2) rememberedValue, tagged, false, topShape, white,
                    0L, 0f, 0f, tint,
                    c1.l_2.d(-1069328391,
                            new j0.r_2(tile, sel, ctx2, prefs2, exp), composer),
                    composer, 905994240, 0xE4);
            composer.p(false);
        } else {
            composer.U();
        }
        return u7.n_2.a;
    }
}
