package f2;

import kotlin.coroutines.Continuation;

/**
 * Plain stand-in for a Compose UI class with suspending steps, internal to the library, under its shrunk name: the
 * app's code only reaches it through two continuations that R8 moved into its classes (SuspendingRequestState
 * re-enters m, LoadStateContinuation re-enters b), which nothing in the app constructs. Likely AndroidComposeView
 * (b would then be textInputSession, whose continuation keeps only its result and label); m is unidentified. The class
 * is abstract, so no instance of it exists.
 */
public abstract class z1_2 {
    /** an unidentified suspending step (keeps an int and a String across its suspension) */
    public abstract Object m(Continuation<?> continuation);

    /** a suspending step without locals (likely textInputSession) */
    public abstract Object b(Continuation<?> continuation);
}
