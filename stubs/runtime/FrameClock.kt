package runtime

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

/** The MonotonicFrameClock of a coroutine context, under a readable name of the app's code. */
fun frameClock(context: CoroutineContext): FrameClock = FrameClock(checkNotNull(context[MonotonicFrameClock]))

/** Compose's MonotonicFrameClock under a readable name of the app's code: awaitFrame is withFrameNanos. */
class FrameClock(@JvmField val real: MonotonicFrameClock) {
    suspend fun awaitFrame(onFrame: (Long) -> Any?): Any? = real.withFrameNanos(onFrame)
}
