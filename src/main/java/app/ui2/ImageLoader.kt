/*
 * Loads data for an image screen and writes it into Compose state. loadBitmap runs a
 * SiteLoadContinuation on the IO dispatcher over the stored bytes, the context and two int states.
 * It publishes the result into pendingState and any failure's message into errorState.
 * loadSiteData runs three LoginCheckTask calls concurrently and passes their combined results to
 * SiteDataLoader.publishListings.
 */
package app.ui2

import android.content.Context
import android.graphics.Bitmap
import app.media2.SiteLoadContinuation
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import org.json.JSONObject

class ImageLoader(
    private val enabled: Boolean,
    private val pendingState: MutableState<Bitmap?>,
    private val imageData: MutableState<ByteArray?>,
    private val valueState: MutableIntState,
    private val errorState: MutableState<String?>,
    private val context: Context,
    private val bitmapState: MutableIntState,
    private val viewModel: MainViewModel
) {
    suspend fun loadBitmap() {
        // Returns without touching any state when there are no bytes or loading is disabled.
        val bytes = imageData.value ?: return
        if (!enabled) return
        try {
            val loadedBitmap = withContext(Dispatchers.IO) {
                runTask<Bitmap?>(SiteLoadContinuation(context, bytes, u0.c1_2.of(bitmapState), u0.c1_2.of(valueState), null, 1))
            }
            pendingState.value = loadedBitmap
        } catch (error: Exception) {
            // Cancellation is rethrown rather than reported, so a cancelled load leaves errorState
            // unchanged.
            if (error is CancellationException) {
                throw error
            }
            errorState.value = error.errorMessage()
        }
    }

    suspend fun loadSiteData(scope: CoroutineScope) {
        // All three tasks start before the first await, so they run concurrently, while the awaits
        // below collect them in a fixed order.
        val userDeferred = scope.async { app.ui2.LoginCheckTask(viewModel, 7)() as String }
        val roleDeferred = scope.async { app.ui2.LoginCheckTask(viewModel, 6)() as String }
        // The third result is parsed as a JSONObject, and a malformed string throws here.
        val keysDeferred = scope.async { JSONObject(app.ui2.LoginCheckTask(viewModel, 5)() as String) }
        val me = userDeferred.await()
        val roles = roleDeferred.await()
        val keys = keysDeferred.await()
        SiteDataLoader.publishListings(viewModel, me, roles, keys, false)
    }
}
