package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Runs one of the app's coroutine body classes (a suspend lambda with a scope receiver, such as
 * SiteLoadContinuation or BackgroundJob) in a child scope and returns its result; the body sees the scope and the
 * continuation under the app's names.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> runTask(task: Any): T =
    coroutineScope { (bridge.Bridge.fn2(task) as suspend CoroutineScope.() -> Any?).invoke(this) as T }
