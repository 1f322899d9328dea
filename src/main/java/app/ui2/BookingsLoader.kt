/*
 * Fetches one page from the endpoint chosen by isMine, storing the response in loading and
 * clearing error, or storing a message in error when the request throws.
 */
package app.ui2

import java.util.concurrent.CancellationException

class BookingsLoader(
    private val repository: MainViewModel,
    private val isMine: Boolean,
    private val pager: u0.c1_2,
    private val loading: u0.w0_2<Any?>,
    private val error: u0.w0_2<Any?>,
) {
    suspend fun load() {
        try {
            val path = if (isMine) "bookings-mine" else "business-requests-mine"
            loading.value = repository.apiClient.request(path, buildJson(Pair("page", pager.h())))
            error.value = null
        } catch (error: Exception) {
            // Cancellation is rethrown so a cancelled coroutine stops instead of being shown as an
            // error.
            if (error is CancellationException) throw error
            this.error.value = errorMessage(error)
        }
    }
}
