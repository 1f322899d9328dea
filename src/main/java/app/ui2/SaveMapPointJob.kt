/*
 * Saves a map point from an editor form and then uploads its photos one at a time, reporting
 * progress and errors through shared Compose state. The text is posted only while editor.isBusy()
 * is false. After that post succeeds, editor.busy is set to true and editor.searchText holds the
 * id that the photos attach to, so a retry skips straight to the remaining uploads.
 * editor.mapPageIndex counts finished uploads and is where a retry resumes. pointId holds the
 * error text shown to the user, and loading stays raised for the whole call.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.concurrent.CancellationException

internal suspend fun saveMapPoint(
    editor: MainViewModel,
    isEdit: Boolean,
    isRegistry: Boolean,
    params: JSONObject,
    photoUrls: SnapshotStateList<JSONObject>,
    loading: MutableState<Boolean>,
    pointId: MutableState<String?>,
    latField: MutableState<String>,
    lonField: MutableState<String>,
    kindField: MutableState<String>,
    moderationField: MutableState<String>,
    titleField: MutableState<String>,
    categoryField: MutableState<String>,
    descriptionField: MutableState<String>,
    addressField: MutableState<String>,
    statusField: MutableState<String>,
    accuracyField: MutableState<String>,
    verificationField: MutableState<String>,
    sourceField: MutableState<String>,
    catalogField: MutableState<String>,
    busyFlag: MutableState<Boolean>,
) {
    loading.value = true
    // Clears the previous error message, because pointId is only set again in the catch block.
    pointId.value = null
    try {
        require(editor.currentUser.value != null) { "Войдите в аккаунт" }
        require(!isEdit || editor.isAdmin()) { "Редактирование доступно администратору" }
        // When the text is already saved, only the remaining photos are uploaded.
        if (!editor.isBusy()) {
            val lat = latField.value.toDoubleOrNull()
            val lon = lonField.value.toDoubleOrNull()
            // Coordinates may be left out only when both fields are blank and the point is a
            // non-registry edit that is not a note and not approved. For example, lat "", lon "",
            // kind "place" and moderation "pending" pass this check, while lat "91" fails the
            // range check.
            val skipGeoOnly = latField.value.isBlank() &&
                lonField.value.isBlank() &&
                isEdit && !isRegistry && kindField.value != "note" &&
                moderationField.value != "approved"
            require(skipGeoOnly || lat != null && lon != null &&
                lat in -90.0..90.0 && lon in -180.0..180.0) {
                "Выберите точку на карте. Неподтверждённое место можно сохранить без координат."
            }
            // The registry case wins over the edit case when both flags are set.
            val action =
                when { isRegistry -> "moderate-registry"; isEdit -> "save"; else -> "create" }
            val response = editor.apiClient.post(
                "/api/map",
                buildJson(
                    "action" to action, "kind" to kindField.value,
                    "title" to titleField.value.trim(),
                    "category_id" to categoryField.value,
                    "description" to descriptionField.value,
                    "address" to addressField.value,
                    "lat" to (lat ?: JSONObject.NULL),
                    "lon" to (lon ?: JSONObject.NULL),
                    "icon_key" to text("icon_key", "auto", params),
                    "marker_style" to text("marker_style", "pictogram", params),
                ).also { requestJson ->
                    when {
                        // Registry moderation confirms the entry with an empty target_id. Edits
                        // send the revision and the admin-only fields, and create adds nothing
                        // more.
                        isRegistry -> requestJson
                            .put("id", text("id", "", params))
                            .put("registry_revision", params.opt("registry_revision"))
                            .put("decision", "confirm")
                            .put("target_id", "")
                        isEdit -> requestJson.put("id", text("id", "", params))
                            .put("revision", params.opt("revision"))
                            .put("moderation", moderationField.value)
                            .put("status", statusField.value)
                            .put("accuracy", accuracyField.value)
                            .put("verification", verificationField.value)
                            .put("source", sourceField.value)
                            .put("catalog_id", catalogField.value)
                    }
                },
            )
            // A plain edit already knows its id from params, while create and registry moderation
            // read it from the server response. The id becomes an empty string if it is absent.
            val savedId = if (isEdit && !isRegistry) text("id", "", params) else text("id", "", response)
            editor.searchText.value = savedId
            // Marks the text as saved so that a retry after a failed photo does not post the point
            // a second time.
            editor.busy.value = true
            busyFlag.writeBool(false)
            editor.loadSection("map", true)
        }
        // Photos need an id to attach to. An empty id stops the call here, even though the text
        // was already stored.
        require(photoUrls.isEmpty() || !editor.searchText.value.isBlank()) {
            "Текст сохранён. Сервер не вернул идентификатор для загрузки фото. Откройте место из списка карты."
        }
        // The index is advanced only after an upload returns, so a failed photo is tried again on
        // the next call.
        while (editor.mapPageIndex.intValue < photoUrls.size) {
            val kind = kindField.value
            val id = editor.searchText.value
            val url = text("url", "", photoUrls[editor.mapPageIndex.intValue])
            // Only the first photo becomes the marker image, and only when marker_style is
            // "photo".
            val isMarker = text("marker_style", "", params) == "photo" && editor.mapPageIndex.intValue == 0
            withContext(Dispatchers.IO) {
                runTask<Any?>(PhotoUploader(url, kind, id, isMarker, editor.apiClient, null))
            }
            editor.mapPageIndex.intValue++
        }
        editor.setErrorMessage(if (isEdit) "Изменения сохранены" else "Место отправлено на модерацию")
        editor.loadSection("map", true); editor.setScreen(null); editor.mapEditorData.value = null
    } catch (e: Exception) {
        // Cancellation is rethrown so that coroutine cancellation reaches the caller instead of
        // being shown as an error message.
        if (e is CancellationException) throw e
        // Reports partial progress, for example "Загружено фото: 2 из 5" when the third of five
        // uploads fails.
        val prefix = if (editor.isBusy()) "Текст сохранён. Загружено фото: ${editor.mapPageIndex.intValue} из ${photoUrls.size}. " else ""
        pointId.value = prefix + e.errorMessage()
    } finally {
        // Runs on success, on failure and on cancellation, so the loading indicator never stays
        // on.
        loading.value = false
    }
}
