package app.ui2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.snapshots.SnapshotStateList
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun uploadPhotos(
    loadingState: (Boolean) -> Unit,
    errorState: (String?) -> Unit,
    photosState: SnapshotStateList<JSONObject>,
    uris: List<Uri>,
    limitPhotos: Int,
    chooserPreselect: () -> Unit,
    contextApp: Context,
) {
    loadingState(true)
    errorState(null)
    try {
        // Checked before any load, so an oversized batch adds nothing. For example, 8 present plus
        // 3 new over a limit of 10 fails.
        if (photosState.size + uris.size > limitPhotos) {
            throw IllegalArgumentException("Можно добавить до $limitPhotos фотографий")
        }
        val loaded = ArrayList<JSONObject>(uris.size)
        for (uri in uris) {
            loaded += buildJson(
                "url" to withContext(Dispatchers.IO) {
                    loadPage(contextApp, uri, 150_000)
                },
            )
        }
        // Added only after every URI loads, so one failure leaves the list unchanged.
        photosState.addAll(loaded)
        chooserPreselect()
    } catch (e: Exception) {
        // Cancellation must propagate rather than show as an error.
        if (e is CancellationException) throw e
        errorState(errorMessage(e))
    } finally {
        loadingState(false)
    }
}
