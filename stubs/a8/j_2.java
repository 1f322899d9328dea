package a8;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's SuspendLambda under its shrunk name (app.coroutines.SuspendLambdaBase under a readable one): the app's coroutine classes extend it, implement {@link #k} (create)
 * and {@link #o} (invokeSuspend), and are launched as they are, since the real machinery calls create and
 * invokeSuspend.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class j_2 extends app.coroutines.SuspendLambdaBase implements y7.c_2 {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create */
    public abstract y7.c_2 k(Object value, y7.c_2 completion);

    /** invokeSuspend */
    public abstract Object o(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) k(bridge.Bridge.in(value), y7.c_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return bridge.Bridge.out(o(result));
    }
}
