/*
 * Runs one MainViewModel action, picked by the integer kind, as a suspend lambda over a coroutine
 * scope. The scope passed to invoke is ignored and control goes straight to the kind dispatch.
 * Kinds 2 and 8 rethrow cancellation but turn other exceptions into error text on the view model.
 */
package app.ui2

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class LoginCheckTask(
    private val owner: MainViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /** The form the directory load (androidx.lifecycle.c0_2 kind 13) starts; the continuation slot stays unused. */
    constructor(owner: MainViewModel, completion: Continuation<*>?, kind: Int) : this(owner, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? = invoke()

    suspend operator fun invoke() = when (kind) {
        0 -> {
            // Retries completeLogin every three seconds, for as long as the screen name stays
            // "max-login".
            while (owner.screenName() == "max-login") {
                owner.completeLogin()
                delay(3000L)
            }
        }

        1 -> owner.completeLogin()
        2 -> {
            try {
                owner.logout()
            } catch (error: Exception) {
                // Rethrowing keeps coroutine cancellation propagating instead of showing it as an
                // error message.
                if (error is CancellationException) throw error
                owner.setErrorMessage(errorMessage(error))
            }
        }

        3 -> owner.authSession.cancelLogin()

        // Kinds 4 to 7 return whatever fetchPath returns as the lambda's result.
        4 -> owner.apiClient.fetchPath("/directory-data.js")
        5 -> owner.apiClient.fetchPath("/api/listings")
        6 -> owner.apiClient.fetchPath("/community-services.js")
        7 -> owner.apiClient.fetchPath("/")
        8 -> try {
            owner.loadUserProfile()
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            owner.favoritesError.value = "Не удалось проверить вход. Проверьте подключение."
        } finally {
            // Runs after success, failure and cancellation alike.
            owner.markFavoritesLoaded()
        }

        else -> owner.authSession.startLogin()
    }
}
