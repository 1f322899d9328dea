package coroutines;

import kotlinx.coroutines.DisposableHandle;

/** kotlinx.coroutines' Job under a readable name of the app's code. */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface CancellableTask extends t8.u0_2 {

    /** invokeOnCompletion */
    default DisposableHandle onCompletion(Object handler) {
        return invokeOnCompletion(bridge.Bridge.fn1(handler));
    }
}
