/*
 * Replays one MapScreenKt.CategoryIcon call with the stored painter, description, size and default
 * flags whenever g runs, using g's first argument as the composer.
 */
package app.ui2;

import i8.e_2;
import t1.f_2;
import u0.b_2;
import u0.r_2;
import u7.n_2;

public final class ComposeContentLambda implements e_2 {

    public final f_2 painter;

    public final String description;

    public final float size;

    public final int changed;

    public final int defaults;

    public ComposeContentLambda(f_2 painter, String str, float f7, int changed, int defaults) {
        this.painter = painter;
        this.description = str;
        this.size = f7;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set before b_2.B, so stored changed values of 4 and 5 both pass 5.
        int updatedChanged = b_2.B(this.changed | 1);
        int defaultFlags = this.defaults;
        MapScreenKt.CategoryIcon(this.painter, this.description, this.size, composer, updatedChanged, defaultFlags);
        return n_2.a;
    }
}
