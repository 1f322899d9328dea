package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * Effects of the app's screens, picked by kind; each runs as a LaunchedEffect block (invoke takes the scope and the
 * continuation, as Kotlin calls a suspend function type).
 * 27: a street camera tile whose preview frame failed: after a pause it counts one more try and clears the error,
 * so the tile asks for the frame again under a new cache key; it gives up after [CAMERA_FRAME_RETRIES] tries.
 */
class ContentHandler(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : i8.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = when (kind) {
            27 -> { { retryCameraFrame() } }
            else -> throw IllegalStateException("kind $kind")
        }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }

    private suspend fun retryCameraFrame() {
        @Suppress("UNCHECKED_CAST")
        val failed = first as u0.w0_2<Any?>
        val retries = second as u0.c1_2
        if (failed.value == true && retries.h() < CAMERA_FRAME_RETRIES) {
            delay(CAMERA_FRAME_RETRY_DELAY_MS)
            retries.i(retries.h() + 1)
            failed.value = false
        }
    }

    private companion object {
        const val CAMERA_FRAME_RETRIES = 2
        const val CAMERA_FRAME_RETRY_DELAY_MS = 3_000L
    }
}
