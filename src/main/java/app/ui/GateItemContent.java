/*
 * Renders one row of the advertising order's steps list. j takes the item scope, the row index,
 * the composer and a changed mask, then adds bits for the scope and the index to the mask. When
 * composer.R approves, it draws items[index] as a GateRow; otherwise it takes the composer.U path.
 */
package app.ui;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Item content of the advertising order's steps (ScreenContentBuilder kind 3: items(gates)), chosen by kind; kind 0
 * draws gates[index] as a GateRow.
 */
public final class GateItemContent implements i8.g_2 {
    public final int kind;
    public final ArrayList items;

    public GateItemContent(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only kind 0 has a body. Any other kind throws before any argument is cast.
        if (this.kind != 0) {
            throw new IllegalStateException("kind " + this.kind);
        }
        x.c_2 itemScope = (x.c_2) obj;
        int index = ((Number) obj2).intValue();
        u0.r_2 composer = (u0.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        int flags = changed;
        // A bit is added only when the caller left it clear. With changed 0, f true and d false,
        // flags is 4|16 = 20. Then 20 & 147 = 16, which is not 146, so R gets true.
        if ((changed & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if (composer.R(flags & 1, (flags & 147) != 146)) {
            JSONObject gate = (JSONObject) this.items.get(index);
            composer.a0(-1477216302);
            OrderPiecesKt.GateRow(gate, composer, 0);
            composer.p(false);
        } else {
            composer.U();
        }
        return u7.n_2.a;
    }
}
