package g2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.media2.SiteLoadContinuation
import app.ui2.MainViewModel
import app.ui2.PlaceScreensKt
import app.ui2.errorMessage
import app.ui2.optStringOrDefault
import app.ui2.runTask
import app.ui2.urlEncode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.CancellationException

/**
 * R8-merged coroutines of the app that Java launches as `new g2.e3_2(...)`; each constructor fixes the kind.
 * 0: saves the MAX message setting (DeferredAction 0); 1: opens the payment page of an advertising order
 * (DeferredAction 3); 2: uploads an advertising material (FilePickHandler 2); 3: uploads a new banner of an order's
 * creative (FilePickHandler 0). Kinds nobody has written yet throw.
 */
@Suppress("UNCHECKED_CAST")
class e3_2 private constructor(private val kind: Int, private val args: Array<Any?>) : suspend (CoroutineScope) -> Unit {

    /** Kind 0: op (notifications-save) with the switch value; the reply becomes the link state, then the screen reloads. */
    constructor(
        viewModel: MainViewModel, operation: String, saving: MutableState<*>, notify: MutableState<*>, linked: MutableState<*>,
        reload: MutableIntState, error: MutableState<*>, completion: Continuation<*>?,
    ) : this(0, arrayOf(viewModel, operation, saving, notify, linked, reload, error))

    /** Kind 1: reloads the order and opens its payment page. */
    constructor(
        viewModel: MainViewModel, orderId: String, context: Context, order: JSONObject, busy: MutableState<*>,
        message: MutableState<*>, details: MutableState<*>, completion: Continuation<*>?,
    ) : this(1, arrayOf(viewModel, orderId, context, order, busy, message, details))

    /** Kind 2: uploads the picked file as an advertising material of the chosen kind and adds it to the list. */
    constructor(
        assets: List<*>, viewModel: MainViewModel, uri: Uri, busy: MutableState<*>, error: MutableState<*>,
        assetKind: MutableState<*>, assetsJson: MutableState<*>, completion: Continuation<*>?,
    ) : this(2, arrayOf(assets, viewModel, uri, busy, error, assetKind, assetsJson))

    /**
     * Kind 3: uploads the picked image as the new banner of the order's creative (the materials editor); its id becomes
     * the creative's banner, the int state counts the uploads running.
     */
    constructor(
        context: Context, uri: Uri, viewModel: MainViewModel, banner: MutableState<*>, order: JSONObject,
        uploads: MutableIntState, error: MutableState<*>, completion: Continuation<*>?,
    ) : this(3, arrayOf(context, uri, viewModel, banner, order, uploads, error))

    /** The form with an explicit kind (LoginGuardAction: kind 8). */
    constructor(
        a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, completion: Continuation<*>?, kind: Int,
    ) : this(kind, arrayOf(a0, a1, a2, a3, a4, a5))

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> saveNotifications()
            1 -> openPayment()
            2 -> uploadAsset()
            3 -> uploadBanner()
            else -> throw IllegalStateException("kind $kind")
        }
    }

    private suspend fun saveNotifications() {
        val viewModel = args[0] as MainViewModel
        val operation = args[1] as String
        val saving = args[2] as MutableState<Boolean>
        val notify = args[3] as MutableState<Boolean>
        val linked = args[4] as MutableState<JSONObject?>
        val reload = args[5] as MutableIntState
        val error = args[6] as MutableState<String?>
        saving.value = true
        error.value = null
        try {
            val reply = viewModel.apiClient.accountOperation(operation, JSONObject().put("notify", notify.value))
            linked.value = reply
            notify.value = reply.optBoolean("notify", notify.value)
            reload.intValue = reload.intValue + 1
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            error.value = errorMessage(e)
        } finally {
            saving.value = false
        }
    }

    private suspend fun openPayment() {
        val viewModel = args[0] as MainViewModel
        val orderId = args[1] as String
        val context = args[2] as Context
        val busy = args[4] as MutableState<Boolean>
        val message = args[5] as MutableState<String?>
        val details = args[6] as MutableState<JSONObject?>
        busy.value = true
        message.value = null
        try {
            // The payment link is read from the order as the server has it now.
            val order = viewModel.apiClient.callApi("/api/advertising/order?id=" + urlEncode(orderId), null)
            details.value = order
            val url = order.optJSONObject("payment")?.let { optStringOrDefault("url", "", it) }.orEmpty()
            if (url.isBlank()) throw IllegalStateException("Ссылка на оплату ещё не готова. Повторите позже.")
            PlaceScreensKt.openLink(context, url)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            message.value = errorMessage(e)
        } finally {
            busy.value = false
        }
    }

    private suspend fun uploadAsset() {
        val assets = args[0] as List<*>
        val viewModel = args[1] as MainViewModel
        val uri = args[2] as Uri
        val busy = args[3] as MutableState<Boolean>
        val error = args[4] as MutableState<String?>
        val assetKind = args[5] as MutableState<String>
        val assetsJson = args[6] as MutableState<String>
        busy.value = true
        error.value = null
        try {
            val uploaded = runTask<JSONObject>(SiteLoadContinuation(assetKind.value, viewModel.apiClient, uri, null, null, 3))
            val next = JSONArray()
            for (asset in assets) next.put(asset)
            next.put(uploaded)
            assetsJson.value = next.toString()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            error.value = errorMessage(e)
        } finally {
            busy.value = false
        }
    }

    private suspend fun uploadBanner() {
        val uri = args[1] as Uri
        val viewModel = args[2] as MainViewModel
        val banner = args[3] as MutableState<String>
        val order = args[4] as JSONObject
        val uploads = args[5] as MutableIntState
        val error = args[6] as MutableState<String?>
        uploads.intValue = uploads.intValue + 1
        error.value = null
        try {
            val orderId = optStringOrDefault("id", "", order)
            val uploaded = runTask<JSONObject>(SiteLoadContinuation("banner", viewModel.apiClient, uri, orderId, null, 3))
            banner.value = optStringOrDefault("id", "", uploaded)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            error.value = errorMessage(e)
        } finally {
            uploads.intValue = uploads.intValue - 1
        }
    }
}
