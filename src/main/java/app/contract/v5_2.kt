package app.contract

import app.ui2.MainViewModel
import kotlin.coroutines.Continuation

/**
 * Merged suspend blocks of the view model's requests (launchRequestStatic) under a shrunk name. Kind 1 is the
 * login-guarded listing request (DispatchingTask kind 12, which nothing in the app builds); its op is not visible in
 * the code, so running it is an error.
 */
class v5_2(val viewModel: MainViewModel, val listing: Any?, val json: Any?, completion: Continuation<Any?>?, val kind: Int) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = throw IllegalStateException("kind $kind: the op is not known")
}
