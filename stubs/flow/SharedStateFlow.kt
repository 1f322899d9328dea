package flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * kotlinx.coroutines' MutableStateFlow under a readable name of the app's code, handing on to the real one: it collects
 * values and tells how many subscribe to it.
 */
class SharedStateFlow(@JvmField val real: MutableStateFlow<Any?>) : FlowCollector<Any?> by real {
    /** subscriptionCount */
    fun subscriberCounts(): StateFlow<Int> = real.subscriptionCount
}
