package app.coroutines;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's SuspendLambda under a readable name of the app's code; a8.j_2, its shrunk name, extends it. Its subclasses
 * override create and invokeSuspend as they would on the real class; it declares nothing of its own, so that a Kotlin
 * subclass can override invokeSuspend(Result), which Kotlin cannot reach on the real class (internal to the stdlib).
 */
public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
