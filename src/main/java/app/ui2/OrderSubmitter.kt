package app.ui2

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import org.json.JSONObject

internal class OrderSubmitter(private val viewModel: MainViewModel) {

    suspend fun submitOrder(order: JSONObject, contact: JSONObject, services: JSONObject, openGate: List<Int>, consentOptions: MutableState<List<Int>>, contactSubmitting: MutableState<Boolean>, contactError: MutableState<String?>, contactSuccessId: MutableState<Boolean>, onSuccess: (String) -> Unit) {
        contactSubmitting.value = true
        contactError.value = null
        try {
            // One Boolean per entry in the contact's "consents" array, true when that index is
            // among the selected options.
            val body = AdvertisingScreens.buildOrderPayload(order, contact, services, openGate, contact.getArrayOrEmpty("consents").asObjectList().indices.map { i -> (i in consentOptions.value) })
            // Set before the request. Cleared only once a non-blank id returns or on a 4xx
            // ValidationException; other failures leave it true.
            contactSuccessId.value = true
            val obj = viewModel.apiClient.callApi("/api/advertising/orders", body)
            val id = obj.optStringOrDefault("id", "")
            // A blank id counts as failure, so onSuccess never receives an empty id.
            if (id.isBlank()) throw IllegalStateException("Сервер не подтвердил номер заявки. Проверьте «Мои заявки».")
            contactSuccessId.value = false
            onSuccess(id)
        } catch (error: Exception) {
            // Cancellation is rethrown so a cancelled coroutine is not shown to the user as a
            // submit error.
            if (error is CancellationException) throw error
            if (error is ValidationException && error.code in 400..499) contactSuccessId.value = false
            contactError.value = errorMessage(error)
        } finally {
            // Runs on every path, including cancellation, so the submitting flag never stays set.
            contactSubmitting.value = false
        }
    }

    suspend fun sendCatalogRequest(ownerId: String, ownerName: MutableState<String>, ownerPhone: MutableState<String>, comment: MutableState<String>, website: MutableState<String>, consentAccepted: MutableState<Boolean>, ownerSubmitting: MutableState<Boolean>, ownerError: MutableState<String?>, ownerDone: MutableState<Boolean>) {
        ownerSubmitting.value = true
        ownerError.value = null
        try {
            // The website text goes into details; the separate "website" field below is always
            // sent empty.
            val details = "Заявка владельца на размещение. Контакт: ${comment.value.trim()}\n${website.value.trim()}"
            viewModel.apiClient.accountOperation("catalog-request-submit", buildJson(Pair("section", "places"), Pair("title", ownerName.value.trim()), Pair("area", ownerPhone.value.trim()), Pair("details", details), Pair("website", ""), Pair("consent", consentAccepted.value), Pair("requestId", ownerId)))
            ownerDone.value = true
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            ownerError.value = errorMessage(error)
        } finally {
            ownerSubmitting.value = false
        }
    }
}
