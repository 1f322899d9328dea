package app.media2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * variant is fixed at construction and picks one of two placement calls. Every case except 8
 * places layout at offset (0, 0).
 */
public final class LayoutAction implements Function1 {
    public final int variant;
    public final d2.z0_2 layout;

    public LayoutAction(d2.z0_2 placeable, int profile) {
        this.variant = profile;
        this.layout = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        d2.y0_2 placementScope = (d2.y0_2) obj;
        switch (this.variant) {
            case 0:
                d2.y0_2.n(placementScope, this.layout, 0, 0);
                return Unit.INSTANCE;
            case 1:
                d2.y0_2.l(placementScope, this.layout, 0, 0);
                return Unit.INSTANCE;
            case 2:
                d2.y0_2.n(placementScope, this.layout, 0, 0);
                return Unit.INSTANCE;
            case 3:
                d2.y0_2.l(placementScope, this.layout, 0, 0);
                return Unit.INSTANCE;
            case 4:
                d2.y0_2.l(placementScope, this.layout, 0, 0);
                return Unit.INSTANCE;
            case 5:
                d2.y0_2.l(placementScope, this.layout, 0, 0);
                return Unit.INSTANCE;
            case 6:
                d2.y0_2.n(placementScope, this.layout, 0, 0);
                return Unit.INSTANCE;
            case 7:
                d2.y0_2.n(placementScope, this.layout, 0, 0);
                return Unit.INSTANCE;
            case 8: {
                c3.m_2 layoutDirection = placementScope.d();
                c3.m_2 layoutDirection2 = c3.m_2.Ltr;
                d2.z0_2 placeable = this.layout;
                // Outside left-to-right layouts the x position is mirrored against the parent width.
                if (layoutDirection != layoutDirection2 && placementScope.f() != 0) {
                    // Example: f() of 400 and i of 100 give mirroredX 300.
                    int mirroredX = placementScope.f() - placeable.i;
                    int offsetY = (int) 0L;
                    d2.y0_2.a(placementScope, placeable);
                    // The offset packs x into the high 32 bits and y into the low 32. With y at 0,
                    // the example gives 300L << 32.
                    placeable.m0(c3.j_2.d(offsetY & 0xffffffffL | (long) (mirroredX - offsetY) << 32, placeable.m), 0.0F, null);
                } else {
                    // Left-to-right, or an f() of 0, places layout at the origin without
                    // mirroring.
                    d2.y0_2.a(placementScope, placeable);
                    placeable.m0(c3.j_2.d(0L, placeable.m), 0.0F, null);
                }
                return Unit.INSTANCE;
            }
            case 9:
                d2.y0_2.n(placementScope, this.layout, 0, 0);
                return Unit.INSTANCE;
            case 10:
                d2.y0_2.n(placementScope, this.layout, 0, 0);
                return Unit.INSTANCE;
            default:
                d2.y0_2.l(placementScope, this.layout, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
