package app.ads

import androidx.compose.runtime.MutableState
import app.ui2.MainViewModel
import app.ui2.errorMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * A request of the advertising screens as a coroutine block (kind 7): GET path when body is null, else POST body to
 * it (through the view model's ApiClient). While it runs, loading holds true; the reply goes to result, and its
 * "message", when the server gives one (the payment check does), to message; a failure's text goes to message.
 * Used for the order (GET /api/advertising/order?id=) and the payment check (POST /api/advertising/payment-check).
 */
class AdRequestCoroutine(
    private val vm: MainViewModel,
    private val path: String,
    private val body: JSONObject?,
    private val loading: MutableState<Any?>,
    private val message: MutableState<Any?>,
    private val result: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 7) { "kind $kind" }
        loading.value = true
        message.value = null
        try {
            val reply = vm.apiClient.callApi(path, body)
            result.value = reply
            message.value = reply.optString("message").ifBlank { null }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            message.value = errorMessage(e)
        } finally {
            loading.value = false
        }
    }
}
