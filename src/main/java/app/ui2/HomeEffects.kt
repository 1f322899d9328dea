package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The street cameras' load (kind 2): GET /api/account?op=cameras-config into config. A failure
 * raises the error flag (the screen then offers a retry) and keeps the config shown before.
 */
class FavoritesEffect(
    private val viewModel: MainViewModel,
    private val error: MutableState<Any?>,
    private val config: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : AppEffect() {
    override suspend fun run(scope: CoroutineScope) {
        check(kind == 2) { "kind $kind" }
        error.value = false
        try {
            config.value = viewModel.apiClient.accountOperation("cameras-config", null)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            error.value = true
        }
    }
}
