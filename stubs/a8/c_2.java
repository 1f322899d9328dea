package a8;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's ContinuationImpl (the state of a suspend function between suspensions) under its shrunk name: the app's
 * subclasses implement {@link #o} (invokeSuspend).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements y7.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return bridge.Bridge.out(o(result));
    }
}
