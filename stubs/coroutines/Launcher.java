package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines' launch under a readable name of the app's code. */
public class Launcher extends t8.u_2 {
    protected Launcher() {
    }

    /** launch$default */
    public static CancellableTask launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return (CancellableTask) s(scope, context, block, mask);
    }
}
