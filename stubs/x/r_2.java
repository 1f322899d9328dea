package x;

import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the scroll block of foundation's LazyListState.scrollToItem (a private lambda of the library): in the
 * state's scroll it moves the list to the item at once (snapToItemIndexInternal, offset 0).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 extends a8.j_2 implements Function2<Object, Object, Object> {
    public final t_2 state;
    public final int index;

    public r_2(t_2 state, int index, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public y7.c_2 k(Object value, y7.c_2 completion) {
        return new r_2(state, index, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((r_2) (Object) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        k9.l_2.I(result);
        state.real.snapToItemIndexInternal$foundation_release(index, 0, true);
        return u7.n_2.a;
    }
}
