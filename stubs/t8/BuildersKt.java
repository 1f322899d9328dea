package t8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines' builders under a readable name of the app's code. */
public class BuildersKt extends u_2 {
    protected BuildersKt() {
    }

    /** launch$default */
    public static u0_2 launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return s(scope, context, block, mask);
    }
}
