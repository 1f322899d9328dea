package c4;

import app.actions.ScrollParams;
import app.actions.ScrollableNode;
import app.actions.ScrollingScope;

import coroutines.CancellableTask;

/**
 * The shrunk name of app.compose.DispatchLambda: the same R8-merged callback class, with the same kinds (18 photo
 * thumbnails, 19 home list, 22 gallery thumbnails, 23 favourite result, ...) and constructors.
 */
public final class a_2 extends app.compose.DispatchLambda {
    public a_2(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }

    /** The form that keeps its second argument in third and its third in second. */
    public a_2(Object first, u0.w0_2 second, u0.w0_2 third, int kind) {
        super(first, second, third, kind);
    }

    /** Kind 10. */
    public a_2(ScrollableNode node, ScrollParams params, CancellableTask task, ScrollingScope scope) {
        super(node, params, task, scope);
    }

    /**
     * The scroll step of foundation's ContentInViewNode animation (SuspendTaskLambda kind 5, which nothing constructs):
     * no kind of DispatchLambda does it, as the node is internal to the library, so it fails if it is ever built.
     */
    public a_2(r.h_2 node, app.actions.p2_2 state, t8.u0_2 job, app.actions.r1_2 scope) {
        super(node, state, job, -1);
        throw new IllegalStateException("stand-in: ContentInViewNode is internal to the library");
    }
}
