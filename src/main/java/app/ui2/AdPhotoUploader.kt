/*
 * Uploads picked photo URIs one at a time and appends one JSON entry per upload, holding its
 * resulting url, to a Compose snapshot list. Progress and failures are reported through callbacks.
 * uploadPhotos does the work, and AdPhotoUploader replays its stored fields into it when invoked.
 */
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
        // The limit counts photos already in the list plus the new ones. With 8 present, 3 picked
        // and a limit of 10, 11 > 10, so nothing is uploaded and the message is shown.
        if (photosState.size + uris.size > limitPhotos) {
            throw IllegalArgumentException("Можно добавить до $limitPhotos фотографий")
        }
        // Results are collected first and added in one addAll, so a failure partway through leaves
        // the list unchanged.
        val loaded = ArrayList<JSONObject>(uris.size)
        for (uri in uris) {
            loaded += buildJson(
                "url" to withContext(Dispatchers.IO) {
                    runTask<String>(androidx.lifecycle.f0_2(contextApp, uri, 150_000, null))
                },
            )
        }
        photosState.addAll(loaded)
        chooserPreselect()
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine still cancels, and finally still clears the
        // loading flag. Any other Exception becomes the error text.
        if (e is CancellationException) throw e
        errorState(errorMessage(e))
    } finally {
        loadingState(false)
    }
}

/**
 * uploadPhotos as the coroutine block that UploadUrisHandler launches for the ad editor's picked photos: the saving
 * flag and the error line are set through the two callbacks, the photos go into the editor's list.
 */
class AdPhotoUploader(
    private val loadingState: Function1<Any?, Any?>,
    private val errorState: Function1<Any?, Any?>,
    private val photosState: e1.v_2<JSONObject>,
    private val uris: List<Uri>,
    private val limitPhotos: Int,
    private val chooserPreselect: Function0<Any?>,
    private val contextApp: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = uploadPhotos(
        { loadingState(it) }, { errorState(it) }, photosState.real, uris, limitPhotos, { chooserPreselect() }, contextApp,
    )
}
