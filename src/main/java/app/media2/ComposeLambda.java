/*
 * Compose content callback whose variant, fixed by which constructor ran, picks one of three
 * bodies that each receive a composer and an int. Variants 0 and 1 forward the captured modifier
 * to ComposeHelper.render and v.m_2.a. Variant 2 draws a star icon labelled "Оценить на " plus the
 * captured number, coloured by comparing that number with "mine" in a captured state object.
 */
package app.media2;

import org.json.JSONObject;

import app.ui2.Icons;
import app.ui2.PlaceScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    public final int variant;
    /**
     * Doubles as the star's number in variant 2.
     */
    public final int changed;
    public final Object captured;

    public ComposeLambda(int i, u0.w0_2 mutableState) {
        this.variant = 2;
        this.changed = i;
        this.captured = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                g1.s_2 modifier = (g1.s_2) this.captured;
                u0.r_2 composer = (u0.r_2) obj;
                ((Number) obj2).intValue();
                // Variant 0 passes u0.b_2.B(1) and changed as a separate argument, while variant 1
                // passes u0.b_2.B(changed | 1): with changed 6, that is B(1) and 6 versus B(7).
                ComposeHelper.render(modifier, composer, u0.b_2.B(1), this.changed);
                break;
            }
            case 1: {
                g1.s_2 modifier2 = (g1.s_2) this.captured;
                u0.r_2 composer2 = (u0.r_2) obj;
                ((Number) obj2).intValue();
                v.m_2.a(modifier2, composer2, u0.b_2.B(this.changed | 1));
                break;
            }
            default: {
                u0.m2_2 mutableState = (u0.w0_2) this.captured;
                u0.r_2 composer3 = (u0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // With intValue 2 the low bit is 0 and (2 & 3) != 2 is false; when composer.R
                // returns false, composer.U runs instead of drawing.
                if (composer3.R(intValue & 1, (intValue & 3) != 2)) {
                    t1.f_2 icon = Icons.Star;
                    int i = this.changed;
                    String buildLabel = n.g0_2.e(i, "Оценить на ");
                    JSONObject jSONObject = (JSONObject) mutableState.getValue();
                    // A null state value counts as 0 for "mine": for number 1, 0 >= 1 fails and
                    // colorSecondary is used, while mine 3 with number 2 picks the fixed colour
                    // constant.
                    r0.p1_2.b(icon, buildLabel, null,
                            (jSONObject != null ? jSONObject.optInt("mine") : 0) >= i ? n1.g0_2.d(4289230102L) : PlaceScreensKt.colorSecondary,
                            composer3, 6, 4);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    public ComposeLambda(g1.s_2 modifier, int i) {
        this.variant = 1;
        this.captured = modifier;
        this.changed = i;
    }

    /**
     * Keeps i2 as changed; i is not stored.
     */
    public ComposeLambda(g1.s_2 modifier, int i, int i2) {
        this.variant = 0;
        this.captured = modifier;
        this.changed = i2;
    }
}
