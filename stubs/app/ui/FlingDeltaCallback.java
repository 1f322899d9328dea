package app.ui;

import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the remaining-distance callback of foundation's PagerWrapperFlingBehavior (a private lambda of the
 * library), chosen by kind: 0 turns the distance the fling has left into the page it will land on and makes that the
 * pager's target page.
 */
public final class FlingDeltaCallback implements Function1<Float, Unit> {
    public final int kind;
    public final DraggableStateAdapter behavior;
    public final ScrollScope scope;

    public FlingDeltaCallback(int kind, DraggableStateAdapter behavior, ScrollScope scope) {
        this.kind = kind;
        this.behavior = behavior;
        this.scope = scope;
    }

    @Override
    public Unit invoke(Float remainingScrollOffset) {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        ScrollState state = behavior.state;
        int pageSize = state.pageSizeWithSpacing();
        float pages = pageSize != 0 ? remainingScrollOffset / pageSize : 0f;
        state.real.updateTargetPage(scope, Math.round(pages) + state.currentIndex());
        return Unit.INSTANCE;
    }
}
