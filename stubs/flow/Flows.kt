package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest as realCollectLatest
import kotlinx.coroutines.flow.distinctUntilChanged as realDistinctUntilChanged
import kotlinx.coroutines.flow.first as realFirst

// kotlinx.coroutines' flow operators under the readable names of the app's code (androidx.lifecycle.c0_2).

/** Flow.collectLatest(action) */
suspend fun collectLatest(flow: Flow<Any?>, action: suspend (Any?) -> Any?) = flow.realCollectLatest { action(it) }

/** Flow.distinctUntilChanged() */
fun distinctUntilChanged(flow: Flow<Any?>): Flow<Any?> = flow.realDistinctUntilChanged()

/** Flow.first(predicate) */
suspend fun first(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.realFirst(predicate)
