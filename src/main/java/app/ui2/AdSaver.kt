/*
 * Validates the ad editor's fields, assembles them into one JSON payload and sends it through the
 * account API, either as a draft save or as a publication. A draft save then stores the returned
 * draft identity, and a publication moves the user to my-ads. saveAd holds the logic, and AdSaver
 * keeps the editor's state holders and passes them through when invoked. The saving flag brackets
 * the whole call, and errorVisible receives the message of any failure other than cancellation.
 */
package app.ui2

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.CancellationException

suspend fun saveAd(
    repo: MainViewModel,
    asDraft: Boolean,
    photosList: SnapshotStateList<JSONObject>,
    paper: JSONObject,
    clientId: String,
    saving: MutableState<Boolean>,
    errorVisible: MutableState<String?>,
    title: MutableState<String>,
    description: MutableState<String>,
    locality: MutableState<String>,
    phone: MutableState<String>,
    telegram: MutableState<String>,
    maxContact: MutableState<String>,
    priceMode: MutableState<String>,
    priceAmount: MutableState<String>,
    category: MutableState<String>,
    topic: MutableState<String>,
    condition: MutableState<String>,
    draftId: MutableState<String>,
    draftUpdated: MutableLongState,
) {
    val api = repo.apiClient
    val draftStatusDraft = "draft"
    saving.value = true
    errorVisible.value = null
    try {
        // A signed-out user is rejected before any other check, for drafts and publication alike.
        if (repo.currentUser.value == null) {
            throw IllegalArgumentException("Войдите в аккаунт")
        }
        // Drafts skip all field checks, so an incomplete ad can still be stored.
        if (!asDraft) {
            // The title needs at least 3 characters after trimming, so "ab " fails and "abc"
            // passes.
            if (title.value.trim().length < 3 ||
                description.value.trim().isBlank() ||
                locality.value.trim().isBlank()
                    ) {
                throw IllegalArgumentException("Заполните заголовок, описание и населённый пункт")
            }
            if (listOf(phone.value, telegram.value, maxContact.value).all { it.isBlank() }) {
                throw IllegalArgumentException("Укажите хотя бы один способ связи")
            }
            // The amount must parse as a Long in 0..999,999,999. "abc" gives null, and null !=
            // false throws. "-5" gives true and throws. "500" gives false and passes. Other price
            // modes are not checked.
            if (priceMode.value == "fixed" && priceAmount.value
                    .toLongOrNull()?.let{ it !in 0..999_999_999L } != false
                    ) {
                throw IllegalArgumentException("Укажите цену от 0 до 999 999 999 ₽")
            }
        }
        // Contacts are normalized only when publishing; drafts keep the trimmed input.
        val data = buildJson(
            "title" to title.value.trim(),
            "body" to description.value.trim(),
            "locality" to locality.value.trim(),
            "category" to category.value,
            "topic" to topic.value,
            "condition" to condition.value,
            "priceMode" to priceMode.value,
            "priceAmount" to priceAmount.value,
            "phone" to (if (asDraft) phone.value.trim() else normalizeContact("phone", phone.value)),
            "telegram" to (if (asDraft) telegram.value.trim() else normalizeContact("telegram", telegram.value)),
            "maxContact" to (if (asDraft) maxContact.value.trim() else normalizeContact("maxContact", maxContact.value)),
            "photos" to JSONArray(photosList),
        )
        // When the edited paper is itself a draft, the ad it refers to is its sourceId; otherwise
        // it is the paper's own id. A new ad has neither and yields an empty string.
        val originalId = if (optStringOrDefault("status", "", paper) == draftStatusDraft) {
            optStringOrDefault("sourceId", "", paper)
        } else {
            optStringOrDefault("id", "", paper)
        }
        // The version follows the id the same way, and opt returns null when the key is absent.
        val updateVersion = if (optStringOrDefault("status", "", paper) == draftStatusDraft) {
            paper.opt("sourceUpdated")
        } else {
            paper.opt("updated")
        }
        // Both draft and publish payloads link to the original ad when there is one.
        if (!originalId.isBlank()) {
            data.put("sourceId", originalId).put("sourceUpdated", updateVersion)
        }
        if (asDraft) {
            // A draft reuses the id from its previous save and falls back to clientId on the first
            // save.
            data.put(
                "id",
                if (draftId.value.isBlank()) clientId else draftId.value,
            )
            // Zero means the server has not yet returned a version in this editor, so updated is
            // omitted.
            if (draftUpdated.longValue > 0L) {
                data.put("updated", draftUpdated.longValue)
            }
            // The reply supplies the id and version for the next save. optLong yields 0 when
            // updated is missing, so the next request omits it.
            api.accountOperation("resident-ad-draft-save", data).let {
                draftId.value = optStringOrDefault("id", "", it)
                draftUpdated.longValue = it.optLong("updated")
            }
            repo.setErrorMessage("Черновик сохранён в аккаунте")
        } else {
            data.put("clientId", clientId)
            // Editing a published ad also sends its id and version, beside the sourceId and
            // sourceUpdated already put above.
            if (!originalId.isBlank()) {
                data.put("id", originalId).put("updated", updateVersion)
            }
            // A draft saved from this editor is named along with its version.
            if (!draftId.value.isBlank()) {
                data.put("draftId", draftId.value).put("draftUpdated", draftUpdated.longValue)
            }
            api.accountOperation("resident-ad-save", data)
            repo.setErrorMessage("Объявление отправлено на модерацию")
            // These two lines are reached only after a successful send, so on failure the editor
            // stays open with its fields intact.
            repo.selectedPaper.value = null
            repo.setScreen("my-ads")
        }
    } catch (e: Exception) {
        // Cancellation propagates, and finally still clears saving.
        if (e is CancellationException) throw e
        errorVisible.value = errorMessage(e)
    } finally {
        saving.value = false
    }
}

/**
 * saveAd as the coroutine block that ProfileActionLauncher launches from the ad editor's buttons: asDraft false sends
 * the ad for moderation, true saves the draft.
 */
class AdSaver(
    private val repo: MainViewModel,
    private val asDraft: Boolean,
    private val photosList: e1.v_2<JSONObject>,
    private val paper: JSONObject,
    private val clientId: String,
    private val saving: MutableState<Boolean>,
    private val errorVisible: MutableState<String?>,
    private val title: MutableState<String>,
    private val description: MutableState<String>,
    private val locality: MutableState<String>,
    private val phone: MutableState<String>,
    private val telegram: MutableState<String>,
    private val maxContact: MutableState<String>,
    private val priceMode: MutableState<String>,
    private val priceAmount: MutableState<String>,
    private val category: MutableState<String>,
    private val topic: MutableState<String>,
    private val condition: MutableState<String>,
    private val draftId: MutableState<String>,
    private val draftUpdated: MutableLongState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = saveAd(
        repo, asDraft, photosList.real, paper, clientId, saving, errorVisible, title, description, locality, phone,
        telegram, maxContact, priceMode, priceAmount, category, topic, condition, draftId, draftUpdated,
    )
}
