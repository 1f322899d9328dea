package s0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Material3's "show the tooltip" coroutine (a lambda of TooltipBox) under its shrunk name, as library code merged into
 * the app's classes launches it (ShareAction kind 3): it shows the tooltip through TooltipState.show.
 */
@OptIn(ExperimentalMaterial3Api::class)
class s_2(
    private val state: TooltipState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.show()
    }
}
