package j0

import app.ui2.MainViewModel
import kotlin.coroutines.Continuation

/**
 * Merged suspend blocks of the view model's requests (launchRequest) under a shrunk name. Kind 3 withdraws a
 * publication (DispatchingTask kind 13, which nothing in the app builds); its op is not visible in the code, so
 * running it is an error. Other kinds are not used by the app's code.
 */
class f_2(val viewModel: MainViewModel, val value: Any?, completion: Continuation<Any?>?, val kind: Int) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = throw IllegalStateException("kind $kind: the op is not known")
}
