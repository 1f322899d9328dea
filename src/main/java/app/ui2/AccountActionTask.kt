/*
 * Runs four suspending account actions against MainViewModel, reading inputs from and writing
 * results into the five MutableState slots given at construction. Each action marks itself busy,
 * calls the repository or its apiClient, then stores either a result or an error message. The busy
 * mark is cleared in a finally block, so it resets even on failure. CancellationException is
 * rethrown rather than stored, so a cancelled coroutine stops instead of showing an error.
 */
package app.ui2

import androidx.compose.runtime.MutableState

import java.util.concurrent.CancellationException

import kotlinx.coroutines.delay

import org.json.JSONObject

// The same five states play a different role in each action below.
class AccountActionTask(
    private val repository: MainViewModel,
    private var pendingResult: MutableState<Any?>,
    private val loadingFlag: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val dataState: MutableState<Any?>,
    private val extraState: MutableState<Any?>
) {
    suspend fun changePassword() {
        pendingResult.value = true
        try {
            // The three password fields are cast to String, so a non-String value throws here and
            // the catch turns it into a message in extraState.
            repository.apiClient.accountOperation(
                "password-change",
                buildJson(
                    "currentPassword" to (loadingFlag.value as String),
                    "newPassword" to (errorState.value as String),
                    "confirmation" to (dataState.value as String)
                )
            )
            // The fields are cleared only after the profile reload succeeds, so a failed reload
            // keeps the typed passwords.
            repository.loadUserProfile()
            loadingFlag.value = ""
            errorState.value = ""
            dataState.value = ""
            repository.setErrorMessage("Пароль изменён")
        } catch (caught: Exception) {
            if (caught is CancellationException) throw caught
            extraState.value = caught.errorMessage()
        } finally {
            pendingResult.value = false
        }
    }

    suspend fun loadAdminCards() {
        // Non-admins return before any state is touched.
        if (!repository.isAdmin()) return
        loadingFlag.setPasswordVisible(true)
        errorState.value = null
        try {
            dataState.value = repository.requestWithAuth("admin-cards-list", JSONObject()).getArrayOrEmpty("items").toJsonObjectList()
            // The lists load one after the other, so if this second request fails, dataState keeps
            // the first list and errorState gets the message.
            extraState.value = repository.requestWithAuth("admin-manual-list", JSONObject()).getArrayOrEmpty("items").toJsonObjectList()
        } catch (caught: Exception) {
            if (caught is CancellationException) throw caught
            errorState.value = caught.errorMessage()
        } finally {
            loadingFlag.setPasswordVisible(false)
        }
    }

    suspend fun toggleTrash() {
        if (!repository.isAdmin()) return
        loadingFlag.setNewPasswordVisible(true)
        errorState.value = null
        try {
            // dataState must hold a Boolean here.
            extraState.value = repository.requestWithAuth("admin-updates", buildJson("trash" to (dataState.value as Boolean)))
        } catch (caught: Exception) {
            if (caught is CancellationException) throw caught
            errorState.value = caught.errorMessage()
        } finally {
            loadingFlag.setNewPasswordVisible(false)
        }
    }

    suspend fun search() {
        loadingFlag.value = null
        errorState.value = null
        dataState.value = false
        val query = (extraState.value as String).trim()
        // A query shorter than two characters after trimming, such as " a ", stops here with the
        // results reset to null and dataState false.
        if (query.length < 2) return
        // If the caller cancels this coroutine during the pause, no request is made.
        delay(300)
        dataState.value = true
        try {
            // The query is read again after the pause.
            loadingFlag.value = repository.apiClient.callApi("/api/search?q=${(extraState.value as String).trim().urlEncode()}", null)
        } catch (caught: Exception) {
            if (caught is CancellationException) throw caught
            errorState.value = caught.errorMessage()
        } finally {
            // dataState is true only while the request runs.
            dataState.value = false
        }
    }
}
