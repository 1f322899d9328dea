package t8

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * kotlinx.coroutines' builders (launch, withContext, CoroutineScope) under their shrunk name. The readable names of
 * the builders extend this class. A block is one of the app's coroutine classes (or any other function of the app).
 */
@Suppress("UNCHECKED_CAST")
open class u_2 protected constructor() {
    companion object {
        /** launch$default(scope, context, block, mask): bit 0 of mask means the default (empty) context. */
        @JvmStatic
        fun s(scope: CoroutineScope, context: CoroutineContext?, block: Any?, mask: Int): u0_2 {
            val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else y7.h_2.unwrap(context)
            return u0_2.of(scope.launch(ctx, CoroutineStart.DEFAULT, bridge.Bridge.fn2(block) as suspend CoroutineScope.() -> Unit))
        }

        /** CoroutineContext.job */
        @JvmStatic
        fun m(context: CoroutineContext): u0_2 = u0_2.of(y7.h_2.unwrap(context).job)

        /** coroutineScope(block), called with the caller's continuation */
        @JvmStatic
        fun g(block: Any?, continuation: y7.c_2): Any? =
            (suspend { coroutineScope(bridge.Bridge.fn2(block) as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(continuation)

        /** CoroutineScope(context) */
        @JvmStatic
        fun a(context: CoroutineContext): s_2 = s_2.of(kotlinx.coroutines.CoroutineScope(y7.h_2.unwrap(context)))

        /** withContext */
        @JvmStatic
        suspend fun A(context: CoroutineContext, block: Any?): Any? =
            withContext(y7.h_2.unwrap(context), bridge.Bridge.fn2(block) as suspend CoroutineScope.() -> Any?)
    }
}
