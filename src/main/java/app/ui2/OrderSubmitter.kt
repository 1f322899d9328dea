/*
 * Runs one of two form submissions as a suspend lambda over a coroutine scope: each secondary
 * constructor casts its loosely typed states and stores a task that calls submitOrder or
 * sendCatalogRequest, and invoke runs that task. Both submissions raise a submitting flag, clear
 * the error, call the view model's API client, rethrow cancellation, put any other failure's
 * message into the error state and lower the flag in finally.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import org.json.JSONObject

internal class OrderSubmitter(private val viewModel: MainViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    private var task: (suspend () -> Unit)? = null

    /** submitOrder in the form LaunchLoadTask launches it; the continuation slot stays unused. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        order: JSONObject, contact: JSONObject, services: JSONObject, openGate: List<*>, viewModel: MainViewModel,
        onSuccess: (Any?) -> Any?, contactSubmitting: MutableState<*>, contactError: MutableState<*>,
        consentOptions: MutableState<*>, contactSuccessId: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel) {
        // The casts are unchecked, so a state of the wrong element type fails only when the task
        // reads it.
        task = {
            submitOrder(order, contact, services, openGate as List<JSONObject>, consentOptions as MutableState<List<Int>>,
                contactSubmitting as MutableState<Boolean>, contactError as MutableState<String?>,
                contactSuccessId as MutableState<Boolean>, { id -> onSuccess(id) })
        }
    }

    /** sendCatalogRequest in the form LaunchLoadTask launches it; the continuation slot stays unused. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        viewModel: MainViewModel, ownerId: String, ownerName: MutableState<*>, ownerPhone: MutableState<*>,
        comment: MutableState<*>, website: MutableState<*>, consentAccepted: MutableState<*>, ownerSubmitting: MutableState<*>,
        ownerError: MutableState<*>, ownerDone: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel) {
        task = {
            sendCatalogRequest(ownerId, ownerName as MutableState<String>, ownerPhone as MutableState<String>,
                comment as MutableState<String>, website as MutableState<String>, consentAccepted as MutableState<Boolean>,
                ownerSubmitting as MutableState<Boolean>, ownerError as MutableState<String?>, ownerDone as MutableState<Boolean>)
        }
    }

    /**
     * The scope is ignored; an instance made with only the primary constructor has no task and
     * throws here.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        (task ?: throw IllegalStateException("OrderSubmitter(viewModel) holds no task")).invoke()
    }


    suspend fun submitOrder(order: JSONObject, contact: JSONObject, services: JSONObject, openGate: List<JSONObject>, consentOptions: MutableState<List<Int>>, contactSubmitting: MutableState<Boolean>, contactError: MutableState<String?>, contactSuccessId: MutableState<Boolean>, onSuccess: (String) -> Unit) {
        contactSubmitting.value = true
        contactError.value = null
        try {
            // Consent flags follow the indices of the contact's consents array: with three
            // consents and consentOptions [0, 2] the list is [true, false, true].
            val body = AdvertisingScreens.buildOrderPayload(order, contact, services, openGate, ArrayList(contact.getArrayOrEmpty("consents").asObjectList().indices.map { i -> (i in consentOptions.value) }))
            // contactSuccessId is raised before the request and lowered only after a non-blank id
            // returns or on a 4xx ValidationException, so other failures leave it true.
            contactSuccessId.value = true
            val obj = viewModel.apiClient.callApi("/api/advertising/orders", body)
            val id = obj.optStringOrDefault("id", "")
            // A blank id is thrown so the catch below shows the message and onSuccess never runs.
            if (id.isBlank()) throw IllegalStateException("Сервер не подтвердил номер заявки. Проверьте «Мои заявки».")
            contactSuccessId.value = false
            onSuccess(id)
        } catch (error: Exception) {
            // Cancellation is rethrown so the coroutine still stops; other exceptions become
            // user-facing text.
            if (error is CancellationException) throw error
            if (error is ValidationException && error.code in 400..499) contactSuccessId.value = false
            contactError.value = errorMessage(error)
        } finally {
            contactSubmitting.value = false
        }
    }

    suspend fun sendCatalogRequest(ownerId: String, ownerName: MutableState<String>, ownerPhone: MutableState<String>, comment: MutableState<String>, website: MutableState<String>, consentAccepted: MutableState<Boolean>, ownerSubmitting: MutableState<Boolean>, ownerError: MutableState<String?>, ownerDone: MutableState<Boolean>) {
        ownerSubmitting.value = true
        ownerError.value = null
        try {
            // Field mapping: trimmed name goes to title, trimmed phone to area, comment and
            // website are joined by a newline into details, and website itself is sent empty.
            val details = "Заявка владельца на размещение. Контакт: ${comment.value.trim()}\n${website.value.trim()}"
            viewModel.apiClient.accountOperation("catalog-request-submit", buildJson(Pair("section", "places"), Pair("title", ownerName.value.trim()), Pair("area", ownerPhone.value.trim()), Pair("details", details), Pair("website", ""), Pair("consent", consentAccepted.value), Pair("requestId", ownerId)))
            // ownerDone is set only after accountOperation returns without throwing.
            ownerDone.value = true
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            ownerError.value = errorMessage(error)
        } finally {
            ownerSubmitting.value = false
        }
    }
}
