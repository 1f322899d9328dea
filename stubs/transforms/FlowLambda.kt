package transforms

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Plain stand-in for a flow that kotlinx.coroutines' operators make of another under a condition (R8-merged under this
 * name), used only by androidx.lifecycle.c0_2's last mode, which nothing constructs; collecting it fails.
 */
class FlowLambda(private val kind: Int, upstream: Any?, condition: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): Unit =
        throw IllegalStateException("stand-in: library flow, kind $kind")
}
