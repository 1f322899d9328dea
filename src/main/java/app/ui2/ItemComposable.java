/*
 * Renders one item of a lazy list. The item is the JSONObject at the given index, shown inside
 * ButtonComponents.surfaceCard, whose content receives that object, the shared selected state and
 * the enabled flag. Flags derived from the change mask let the item skip work when its inputs are
 * unchanged.
 */
package app.ui2;

import java.util.List;

import org.json.JSONObject;

public final class ItemComposable implements i8.g_2 {
    /**
     * Declared as Object but holds the List given to the constructor, cast back to List on each
     * call.
     */
    public final Object list;
    public final boolean enabled;
    public final u0.w0_2 selected;

    public ItemComposable(List list, boolean z4, u0.w0_2 mutableState) {
        this.list = list;
        this.enabled = z4;
        this.selected = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 lazyItemScope = (x.c_2) obj;
        int index = ((Number) obj2).intValue();
        u0.r_2 composer = (u0.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        // When the low change bits for the scope are clear, the composer is asked whether the
        // scope changed, contributing 4 if it did and 2 if not.
        if ((changed & 6) == 0) {
            flags = (composer.f(lazyItemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Same check for the index in the next bit pair: 32 when it changed, 16 when not.
        if ((changed & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // Skips the item when its inputs are unchanged.
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            // index must be below the list's size, or get throws IndexOutOfBoundsException.
            JSONObject jSONObject = (JSONObject) ((List) this.list).get(index);
            composer.a0(263154755);
            ButtonComponents.surfaceCard(null, PlaceScreensKt.cardRadius, PlaceScreensKt.colorWhite, 0L, 0.0F, 0.0F, null,
                    c1.l_2.d(-1703010901, new r0.x1_2(1, jSONObject, this.selected, this.enabled), composer),
                    composer, 12583344, 121);
            composer.p(false);
        } else {
            composer.U();
        }
        return u7.n_2.a;
    }
}
