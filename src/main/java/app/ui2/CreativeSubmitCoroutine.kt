/*
 * Submits an edited ad creative. It checks the link, builds the creative and request JSON from the
 * form's Compose states, calls the creative endpoint, and then closes the editor. isSaving is
 * raised before any work and cleared in finally on every exit. Any failure other than cancellation
 * is shown through errorText.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds the form's states and ids so the submit can run later as a suspend block on a
 * CoroutineScope. The states it writes are isSaving, errorText, isEditing, isExpanded and
 * selectedAssetId.
 */
class CreativeSubmitCoroutine(
    val api: MainViewModel,
    val adId: String,
    val revUpdated: Long,
    val onDone: () -> Any?,
    val isSaving: MutableState<Boolean>,
    val errorText: MutableState<String?>,
    val ctaUrl: MutableState<String>,
    val targetObject: MutableState<String>,
    val title: MutableState<String>,
    val body: MutableState<String>,
    val phone: MutableState<String>,
    val selectedAssetId: MutableState<String>,
    val banner: JSONObject,
    val isEditing: MutableState<Boolean>,
    val isExpanded: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /** The form LaunchRequestAction launches; the continuation slot stays unused. */
    constructor(api: MainViewModel, adId: String, revUpdated: Long, onDone: () -> Any?, isSaving: MutableState<Boolean>,
        errorText: MutableState<String?>, ctaUrl: MutableState<String>, targetObject: MutableState<String>, title: MutableState<String>,
        body: MutableState<String>, phone: MutableState<String>, selectedAssetId: MutableState<String>, banner: JSONObject,
        isEditing: MutableState<Boolean>, isExpanded: MutableState<Boolean>, completion: Continuation<*>?) :
        this(api, adId, revUpdated, onDone, isSaving, errorText, ctaUrl, targetObject, title, body, phone, selectedAssetId, banner, isEditing, isExpanded)


    override suspend fun invoke(scope: CoroutineScope) {
        // The flags are set before the try block, so a new attempt always starts with no old error
        // shown.
        isSaving.value = true
        errorText.value = null
        try {
            // A non-empty link must be a valid HTTPS address.
            if (!ctaUrl.value.isBlank()) {
                // A blank result from toHttpsUrl counts as invalid, for example a non-HTTPS link.
                // A blank ctaUrl skips the check and is still sent as "url".
                if (toHttpsUrl(ctaUrl.value).isBlank()) {
                    throw IllegalArgumentException("Укажите корректную HTTPS-ссылку")
                }
            }
            val assetId = selectedAssetId.value
            // A picked asset wins over the banner's own id. For example, selectedAssetId "" with
            // banner {"banner_id":"b7"} sends bannerId "b7", and selectedAssetId "a1" sends "a1".
            // A banner without banner_id falls back to "".
            val creativeBannerId = if (assetId.isBlank()) optStringOrDefault("banner_id", "", banner) else assetId
            val creativeJson = buildJson(
                Pair("object", targetObject.value),
                Pair("title", title.value),
                Pair("body", body.value),
                Pair("url", ctaUrl.value),
                Pair("phone", phone.value),
                Pair("bannerId", creativeBannerId)
            )
            // With no selection this sends an empty array instead of [""].
            val assetIds = if (selectedAssetId.value.isBlank()) emptyList() else listOf(selectedAssetId.value)
            val json = buildJson(
                Pair("id", adId),
                Pair("revision", revUpdated),
                Pair("creative", creativeJson),
                Pair("assetIds", JSONArray(assetIds))
            )
            // If this call throws, the reset steps below are skipped, so the editor stays open
            // with its input kept.
            api.apiClient.callApi("/api/advertising/creative", json)
            isEditing.value = false
            isExpanded.value = false
            selectedAssetId.value = ""
            onDone()
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine ends as cancelled instead of showing an
            // error. The finally block still clears isSaving.
            if (e is CancellationException) {
                throw e
            }
            errorText.value = errorMessage(e)
        } finally {
            isSaving.value = false
        }
    }
}
