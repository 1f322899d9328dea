package app.gestures;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the scroll blocks of foundation's gestures (private lambdas of the library) that the app's code
 * merges under one name, chosen by kind: 1 is the empty block of ScrollableState.stopScroll, which only takes the
 * state's scroll for itself and so stops a running scroll.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ScrollBlock extends app.coroutines.SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int kind;

    public ScrollBlock(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ScrollBlock(2, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollBlock) (Object) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
