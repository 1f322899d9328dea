package a8;

import kotlin.coroutines.Continuation;

/** Kotlin's ContinuationImpl under a readable name of the app's code: its subclasses implement invokeSuspend. */
@SuppressWarnings("rawtypes")
public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object o(Object result) {
        return invokeSuspend(result);
    }
}
