package p

import android.content.Context
import android.net.Uri
import app.ProfileTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import u0.w0_2

/**
 * The app's attachment load (ProfileTask.loadAttachment: the picked file is read into the form's attachment map)
 * in the form FilePickHandler 1 launches it; the continuation slot stays unused.
 */
@Suppress("UNCHECKED_CAST")
class q0_2(
    private val attachments: e1.y_2<String, Any?>,
    private val context: Context,
    private val uri: Uri,
    private val busy: w0_2<*>,
    private val error: w0_2<*>,
    private val key: w0_2<*>,
    private val done: w0_2<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ProfileTask().loadAttachment(
        attachments, context, uri, busy as w0_2<Boolean>, error as w0_2<String?>, key as w0_2<String>, done as w0_2<Boolean>,
    )
}
