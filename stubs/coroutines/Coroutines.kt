package coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.async as realAsync
import kotlinx.coroutines.cancelAndJoin as realCancelAndJoin
import kotlinx.coroutines.coroutineScope as realCoroutineScope
import kotlinx.coroutines.withTimeout as realWithTimeout

// kotlinx.coroutines' builders and job functions under the readable names of the app's code (androidx.lifecycle.c0_2).
// A block is one of the app's coroutine classes (or any other function of the app), run as t8.u_2 runs them.

@Suppress("UNCHECKED_CAST")
private fun block(block: Any?) = bridge.Bridge.fn2(block) as suspend CoroutineScope.() -> Any?

/** coroutineScope(block) */
suspend fun coroutineScope(block: Any?): Any? = realCoroutineScope(block(block))

/** async$default(scope, context, block, mask): bit 0 of mask means the default (empty) context, bit 1 the default start. */
fun async(scope: CoroutineScope, context: CoroutineContext?, block: Any?, mask: Int): Deferred<Any?> =
    scope.realAsync(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else y7.h_2.unwrap(context), CoroutineStart.DEFAULT, block(block))

/** Job.cancelAndJoin */
suspend fun cancelAndJoin(job: Job) = job.realCancelAndJoin()

/** CoroutineContext.job */
fun jobOf(context: CoroutineContext): Job = context.job

/** withContext(context, block) */
suspend fun withContext(context: CoroutineContext, block: Any?): Any? = t8.u_2.A(context, block)

/** withTimeout(timeMillis, block) */
suspend fun withTimeout(timeMillis: Long, block: Any?): Any? = realWithTimeout(timeMillis, block(block))
