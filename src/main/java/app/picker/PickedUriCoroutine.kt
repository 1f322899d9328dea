package app.picker

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.media2.BackgroundJob
import app.ui2.MainViewModel
import app.ui2.errorMessage
import app.ui2.runTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * The coroutine that ScreenLambda kind 0 launches for a photo the user picked; the kind is fixed by its caller.
 * 6: the photo becomes the signed-in account's avatar: read as a webp data URL (androidx.lifecycle.f0_2, at most
 * 150 000 characters, as the other photo loads) and kept on the device (BackgroundJob 1: files/avatar-<id>.webp);
 * then onSaved runs and the message shows. Kinds nobody has written yet throw.
 */
@Suppress("UNCHECKED_CAST")
class PickedUriCoroutine(
    private val viewModel: MainViewModel,
    private val uri: Uri,
    private val message: String,
    private val onSaved: Function0<*>,
    private val busy: MutableState<*>,
    private val error: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 6) throw IllegalStateException("kind $kind")
        val busy = busy as MutableState<Boolean>
        val error = error as MutableState<String?>
        busy.value = true
        error.value = null
        try {
            val user = viewModel.currentUser.value ?: throw IllegalStateException("Войдите, чтобы добавить фото")
            val context = viewModel.getApplication<android.app.Application>()
            withContext(Dispatchers.IO) {
                val photo = runTask<String>(androidx.lifecycle.f0_2(context, uri, 150_000, null))
                runTask<Any?>(BackgroundJob(user, context, photo, null, 1))
            }
            onSaved.invoke()
            viewModel.showMessage(message)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            error.value = errorMessage(e)
        } finally {
            busy.value = false
        }
    }
}
