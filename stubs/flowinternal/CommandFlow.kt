package flowinternal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

/**
 * Plain stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (internal to the library) as the commands of a
 * sharing coroutine (androidx.lifecycle.c0_2's last mode, which nothing constructs): a transform of the subscriber counts.
 */
class CommandFlow(
    @JvmField val transform: Any?,
    @JvmField val upstream: Any?,
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val onBufferOverflow: BufferOverflow,
)
