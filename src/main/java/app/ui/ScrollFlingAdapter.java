/*
 * Nested-scroll hooks driven by a ScrollState. After a scroll from source 2, any non-zero
 * horizontal leftover throws CancellationException. Before a fling from source 1, while the scroll
 * info animation is away from zero, the horizontal velocity is clamped and turned into a consumed
 * amount. After a fling, a copy of the available velocity is returned.
 */
package app.ui;

import c3.Velocity;
import h4.MathUtils;
import y1.NestedScrollConnection;
import y7.Continuation;

import java.util.concurrent.CancellationException;

public final class ScrollFlingAdapter implements NestedScrollConnection {
    public final ScrollState state;

    public ScrollFlingAdapter(ScrollState scrollState) {
        this.state = scrollState;
    }

    @Override // y1.NestedScrollConnection
    public final long onPostScroll(int source, long consumed, long available) {
        // Only the x component, the high 32 bits, is checked. Vertical leftover never cancels.
        if (source == 2 && Float.intBitsToFloat((int) (available >> 32)) != 0.0f) {
            throw new CancellationException("Scroll cancelled");
        }
        return 0L;
    }

    @Override // y1.NestedScrollConnection
    public final long onPreFling(long available, int source) {
        if (source == 1) {
            ScrollState scrollState = this.state;
            ScrollInfo scrollInfo = scrollState.scrollInfo;
            ScrollInfo scrollInfo2 = scrollState.scrollInfo;
            // Animation values within 1e-6 of zero count as zero, and nothing is consumed.
            if (Math.abs(scrollInfo.animation.value()) > 1.0E-6d) {
                // Example: animation 0.5, viewport 400 and start + end 100 give lower 200 and
                // upper 100. The swap then yields the range [100, 200]. With -0.5 the range is
                // [-200, -100] and no swap happens.
                float lower = scrollInfo2.animation.value() * scrollState.viewportLength();
                float upper = (scrollState.layoutInfo().start + scrollState.layoutInfo().end) * -Math.signum(scrollInfo2.animation.value()) + lower;
                if (scrollInfo2.animation.value() > 0.0f) {
                    float swap = upper;
                    upper = lower;
                    lower = swap;
                }
                // The x velocity is clamped into that range, negated, and passed through the decay
                // computation.
                float f = -MathUtils.clamp(Float.intBitsToFloat((int) (available >> 32)), lower, upper);
                float scrollDelta = -scrollState.decay.compute(f);
                float y = Float.intBitsToFloat((int) (available & 4294967295L));
                // Pack the x and y floats back into one long
                return (long) Float.floatToRawIntBits(scrollDelta) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
            }
        }
        // Nothing is consumed for other sources or when the animation is at zero.
        return 0L;
    }

    @Override // y1.NestedScrollConnection
    public final Object onPostFling(long consumed, long available, Continuation continuation) {
        // The continuation is not used. The result is returned directly rather than by suspending.
        return new Velocity(Velocity.copy$default(available, 0.0f, 0.0f, 1));
    }
}
