/*
 * Layout placement callback that puts the one captured d2.z0_2 at the origin of the d2.y0_2 scope
 * it receives and returns Unit.
 */
package app.media2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * variant is fixed at construction and picks one of two placement calls (placeRelative or place),
 * each at offset (0, 0).
 */
public final class LayoutAction implements Function1 {
    /**
     * Values 0, 2, 6, 7, 8, 9 and 10 lead to d2.y0_2.n; 1, 3, 4, 5 and every other value,
     * negatives included, lead to d2.y0_2.l.
     */
    public final int variant;
    public final d2.z0_2 layout;

    /**
     * profile is stored without a range check, so a value such as 42 reaches the default branch.
     */
    public LayoutAction(d2.z0_2 placeable, int profile) {
        this.variant = profile;
        this.layout = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast before placement, so anything other than a d2.y0_2 fails with
        // ClassCastException and nothing is placed.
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
                // placeRelative at the origin: outside left-to-right layouts the x position is mirrored against the
                // parent width.
                d2.y0_2.n(placementScope, this.layout, 0, 0);
                return Unit.INSTANCE;
            }
            case 9:
                d2.y0_2.n(placementScope, this.layout, 0, 0);
                return Unit.INSTANCE;
            case 10:
                d2.y0_2.n(placementScope, this.layout, 0, 0);
                return Unit.INSTANCE;
            // Unlisted variants share case 1's call, so adding a variant without its own case
            // places it through d2.y0_2.l.
            default:
                d2.y0_2.l(placementScope, this.layout, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
