package coroutine;

import continuation.Continuation;

/** Kotlin's SuspendLambda under a readable name of the app's code: its subclasses implement create and invokeSuspend. */
@SuppressWarnings("rawtypes")
public abstract class ContinuationImpl extends a8.j_2 implements Continuation {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create */
    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final y7.c_2 k(Object value, y7.c_2 completion) {
        return create(value, Continuation.of(completion));
    }

    @Override
    public final Object o(Object result) {
        return invokeSuspend(result);
    }
}
