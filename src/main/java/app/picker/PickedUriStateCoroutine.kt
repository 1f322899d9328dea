package app.picker

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.ProfileTask
import app.ui2.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that ScreenLambda kind 1 launches for a file the user picked: it is loaded as the form's attachment
 * under the key (ProfileTask.loadAttachment: a webp data URL of at most 150 000 characters, with the busy flag and
 * the error line), and the loaded attachment is put into the attachment state, where the form takes it.
 */
@Suppress("UNCHECKED_CAST")
class PickedUriStateCoroutine(
    private val viewModel: MainViewModel,
    private val uri: Uri,
    private val key: String,
    private val busy: MutableState<*>,
    private val error: MutableState<*>,
    private val attachment: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val attachments = e1.y_2<String, Any?>()
        val done = u0.f1_2.of(mutableStateOf(false))
        ProfileTask().loadAttachment(
            attachments, viewModel.getApplication(), uri, u0.f1_2.of(busy as MutableState<Boolean>),
            u0.f1_2.of(error as MutableState<String?>), u0.f1_2.of(mutableStateOf(key)), done,
        )
        if (done.value) (attachment as MutableState<Any?>).value = attachments[key]
    }
}
