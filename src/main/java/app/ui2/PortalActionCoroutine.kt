/*
 * Runs account, admin and portal requests for Compose screens through the view model's API client,
 * and writes the results into MutableState holders that the UI reads. The constructor receives the
 * shared busy, message and email states, and each method receives the other states it fills. Every
 * method turns exceptions into error text or flags but rethrows CancellationException, so
 * cancelling the calling coroutine still stops it.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import org.json.JSONObject

internal class PortalActionCoroutine(
    private val viewModel: MainViewModel,
    private val busy: MutableState<Boolean>,
    private val message: MutableState<String?>,
    private val email: MutableState<String>
) {
    internal suspend fun emailRecovery() {
        // This is set before the first request, and the finally block clears it on every exit,
        // including the early return when email reset is unavailable.
        busy.value = true
        try {
            val status = viewModel.apiClient.accountOperation("email-status", null)
            // A missing or false available flag counts as unavailable, so the reset request is
            // never sent.
            if (!status.optBoolean("available")) {
                message.value = "Восстановление по почте пока не подключено на сервере. Используйте ранее привязанный MAX."
                return
            }
            // The address is trimmed before sending, and an empty field is still sent.
            val response = viewModel.apiClient.accountOperation("email-reset-request", buildJson("email" to email.value.trim()))
            viewModel.setErrorMessage(response.optStringOrDefault("message", "Запрос на восстановление принят"))
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            message.value = error.errorMessage()
        } finally { busy.value = false }
    }

    internal suspend fun loadAdminCategories(
        adminCats: MutableState<List<JSONObject>>,
        adminLogs: MutableState<String?>
    ) {
        // For non-admins this returns without a request or any state change.
        if (!viewModel.isAdmin()) return
        try {
            val response = viewModel.requestWithAuth("admin-categories", JSONObject())
            adminCats.value = response.getArrayOrEmpty("items").toJsonObjectList()
            // News loading runs only after the categories are stored, and it passes force = false.
            viewModel.loadNews(force = false)
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            adminLogs.value = error.errorMessage()
        }
    }

    private suspend fun loadCameras(
        camerasError: MutableState<Boolean>,
        cameras: MutableState<JSONObject?>
    ) {
        // The flag is reset first so that a retry clears an earlier failure, and a failed call
        // leaves the previous snapshot in cameras.
        camerasError.value = false
        try {
            val snapshot = viewModel.apiClient.accountOperation("cameras-config", null)
            cameras.value = snapshot
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            camerasError.value = true
        }
    }

    internal suspend fun loadAdminMap(
        adminMapData: MutableState<JSONObject?>,
        adminLogs: MutableState<String?>
    ) {
        if (!viewModel.isAdmin()) return
        try {
            adminMapData.value = viewModel.apiClient.callApi("/api/map?op=admin", null)
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            adminLogs.value = error.errorMessage()
        }
    }

    internal suspend fun loadPortalMine(
        portalMine: MutableState<JSONObject?>,
        portalError: MutableState<String?>
    ) {
        try {
            val response = viewModel.apiClient.accountOperation("portal-mine", buildJson())
            portalMine.value = response
            // A successful load clears any earlier error text.
            portalError.value = null
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            portalError.value = error.errorMessage()
        }
    }
}
