/*
 * Loads admin assistant usage and a photo gallery page into three caller-owned Compose states
 * whose roles differ between the two methods.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal class UsageLoader(private val viewModel: MainViewModel, private val usageResult: MutableState<Any?>, private val errorState: MutableState<Any?>, private val loadingFlag: MutableState<Boolean>) {

    suspend fun loadUsage() {
        usageResult.value = null
        errorState.value = null
        // Non-admins return with both states cleared and the loading flag untouched.
        if (!viewModel.isAdmin()) return
        loadingFlag.value = true
        try {
            // A response that is not a JSONObject throws on the cast and is reported through
            // errorState.
            val resp = viewModel.apiClient.callApi("/api/assistant/usage", null) as JSONObject
            usageResult.value = resp
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            errorState.value = errorMessage(error)
        } finally {
            loadingFlag.value = false
        }
    }

    suspend fun loadGallery() {
        try {
            usageResult.value = null
            val gallery = withContext(Dispatchers.IO) { runTask<Any?>(AvatarFileTask(viewModel.apiClient, "/photo-gallery.html", null, 2)) }
            // Here errorState receives the parsed gallery, loadingFlag turns true after parsing,
            // and usageResult carries any error message.
            errorState.value = parseGallery(gallery as String)
            loadingFlag.value = true
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            usageResult.value = errorMessage(error)
        }
    }
}
