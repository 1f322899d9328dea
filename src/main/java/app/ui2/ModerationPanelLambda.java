/*
 * Re-entry lambda that calls MapScreenKt.PlacePhoto again with the captured place, modifier, flag
 * and index, passing the stored changed mask with bit 1 set through u0.b_2.B; the incoming Integer
 * is only checked for null and is otherwise ignored.
 */
package app.ui2;

import i8.Function2;
import u7.Unit;

public final class ModerationPanelLambda implements Function2 {
    public final Place state;
    public final g1.s_2 modifier;
    public final boolean enabled;
    public final int index;
    public final int changed;

    public ModerationPanelLambda(Place place, g1.s_2 modifier2, boolean z, int i, int i2) {
        this.state = place;
        this.modifier = modifier2;
        this.enabled = z;
        this.index = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = u0.b_2.B(this.changed | 1);
        MapScreenKt.PlacePhoto(this.state, this.modifier, this.enabled, this.index, composer, updatedChanged);
        return Unit.a;
    }
}
