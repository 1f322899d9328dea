package coroutines;

import continuations.Continuation2;

/** Kotlin's SuspendLambda under a readable name of the app's code: its subclasses implement create and invokeSuspend. */
@SuppressWarnings("rawtypes")
public abstract class SuspendTask extends a8.j_2 implements Continuation2 {
    public SuspendTask(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create */
    public abstract Continuation2 create(Object value, Continuation2 completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final y7.c_2 k(Object value, y7.c_2 completion) {
        return create(value, Continuation2.of(completion));
    }

    @Override
    public final Object o(Object result) {
        return invokeSuspend(result);
    }
}
