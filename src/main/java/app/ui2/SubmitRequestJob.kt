/*
 * Sends one proposal for moderation, either as resident news or as a catalog request, depending on
 * resident. The form values are read from the Compose states only when submit runs, so edits made
 * up to that moment are included. Every payload carries requestId and is sent as an /api/account
 * op. On success the screen closes and a confirmation shows. isSubmitting is true only while the
 * call is in flight.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

class SubmitRequestJob(
    private val viewModel: MainViewModel,
    private val resident: Boolean,
    private val requestId: String,
    private val isSubmitting: MutableState<Boolean>,
    private val titleState: MutableState<String>,
    private val detailsState: MutableState<String>,
    private val sectionState: MutableState<String>,
    private val areaState: MutableState<String>,
    private val consentState: MutableState<Boolean>,
    private val errorState: MutableState<String?>
) {
    suspend fun submit() {
        isSubmitting.value = true
        try {
            val client = viewModel.apiClient
            val operation = if (resident) "resident-news-submit" else "catalog-request-submit"
            // The resident payload trims its title and body. The catalog payload trims only its
            // title and passes details, section and area exactly as typed.
            val payload = if (resident) {
                buildJson(
                    "title" to titleState.value.trim(),
                    "body" to detailsState.value.trim(),
                    "requestId" to requestId
                )
            } else {
                buildJson(
                    "section" to sectionState.value,
                    "title" to titleState.value.trim(),
                    "area" to areaState.value,
                    "details" to detailsState.value,
                    "website" to "",
                    "consent" to consentState.value,
                    "requestId" to requestId
                )
            }
            // A non-null payload is copied and gets "op" added before it is POSTed. A non-2xx
            // reply throws ValidationException, which skips closing the screen and the
            // confirmation message.
            client.accountOperation(operation, payload)
            viewModel.setScreen(null)
            viewModel.setErrorMessage("Предложение отправлено на проверку")
        } catch (error: Exception) {
            // Cancellation is rethrown rather than shown as an error, and the finally block still
            // clears isSubmitting.
            if (error is CancellationException) throw error
            errorState.value = errorMessage(error)
        } finally {
            isSubmitting.value = false
        }
    }
}
