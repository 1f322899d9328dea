package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Suspend jobs of the view model launched by confirm buttons; kind 2 signs the user out (the "Выйти из аккаунта?"
 * dialog, op logout). Other kinds are not used by the app's code.
 */
class ViewModelJob(val viewModel: MainViewModel, completion: Continuation<Any?>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // The sign-out with its failure shown as the message (LoginCheckTask kind 2).
            2 -> LoginCheckTask(viewModel, 2)()
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
