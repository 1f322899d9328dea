package scroll

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pointer.PointerScope

/** Compose's awaitEachGesture under a readable name of the app's code (r.d2_2.d). */
suspend fun awaitGestures(scope: PointerScope, block: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { r.d2_2.d(scope, block, it) }
