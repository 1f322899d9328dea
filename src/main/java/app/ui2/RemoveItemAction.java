/*
 * Zero-argument click action with two modes. Variant 0 removes the element at index from the
 * stored list and then calls b on the stored callback. Variants 1 and 2 pass to BuildersKt.s, on
 * the stored coroutine scope, a new a0.p0_2 built from the pager state and index. Its last
 * argument is 0 for variant 1 and 1 for variant 2.
 */
package app.ui2;

import i8.Function0;
import t8.BuildersKt;
import t8.CoroutineScope;
import u7.Unit;

public final class RemoveItemAction implements Function0 {
    public final int variant;
    public final Object owner;
    public final int index;
    public final Object target;

    public RemoveItemAction(e1.v_2 list, int index, i8.a_2 onRemoved) {
        this.variant = 0;
        this.owner = list;
        this.index = index;
        this.target = onRemoved;
    }

    /**
     * The fourth argument becomes the variant; any value other than 1 falls to the default branch,
     * and 0 also lands there.
     */
    public RemoveItemAction(t8.s_2 coroutineScope, a0.q0_2 pagerState, int i, int i2) {
        this.variant = i2;
        this.owner = coroutineScope;
        this.target = pagerState;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                e1.v_2 list = (e1.v_2) this.owner;
                i8.a_2 onRemoved = (i8.a_2) this.target;
                // The element is removed before onRemoved.b() runs.
                list.remove(this.index);
                onRemoved.b();
                return Unit.a;
            case 1:
                BuildersKt.s((CoroutineScope) this.owner, null, new a0.p0_2((a0.q0_2) this.target, this.index, null, 0), 3);
                return Unit.a;
            default:
                BuildersKt.s((CoroutineScope) this.owner, null, new a0.p0_2((a0.q0_2) this.target, this.index, null, 1), 3);
                return Unit.a;
        }
    }
}
