/*
 * Runs one of two network loads as a suspend lambda that writes its results into Compose state
 * holders. Kind 0 fetches advertising formats and, for an authorized signed-in user, that user's
 * orders; kind 1 fetches population data for a platform. Both loads set loading to true and clear
 * error before the request. They store a failure's message in error but rethrow cancellation, and
 * they reset loading in a finally block. The secondary constructor maps five untyped states onto
 * the fields according to kind, and kind 1 also keeps platform and population, which invoke needs.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import java.util.ArrayList
import java.util.concurrent.CancellationException
import org.json.JSONObject

class AdvertisingLoader(
    private val viewModel: MainViewModel,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val formats: MutableState<JSONObject?>,
    private val authorized: MutableState<Boolean>,
    private val orders: MutableState<ArrayList<JSONObject>>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Defaults to 0, so an object built by the primary constructor alone always runs the
     * advertising load.
     */
    private var kind = 0
    /**
     * Set only by the secondary constructor when kind is 1, together with population.
     */
    private var platform: MutableState<String>? = null
    private var population: MutableState<JSONObject?>? = null

    /**
     * The loads in the form Java launches them (the continuation slot stays unused): kind 0 is loadAdvertising over
     * (loading, error, formats, authorized, orders), kind 1 loadPopulation over (loading, error, authorized, platform,
     * population).
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        viewModel: MainViewModel, s1: MutableState<*>, s2: MutableState<*>, s3: MutableState<*>, s4: MutableState<*>,
        s5: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?, kind: Int,
    ) : this(
        viewModel, s1 as MutableState<Boolean>, s2 as MutableState<String?>,
        (if (kind == 0) s3 else androidx.compose.runtime.mutableStateOf(null)) as MutableState<JSONObject?>,
        (if (kind == 0) s4 else s3) as MutableState<Boolean>,
        (if (kind == 0) s5 else androidx.compose.runtime.mutableStateOf(ArrayList<JSONObject>())) as MutableState<ArrayList<JSONObject>>,
    ) {
        // Assigned after delegation because the primary constructor has no kind parameter.
        this.kind = kind
        if (kind == 1) {
            platform = s4 as MutableState<String>
            population = s5 as MutableState<JSONObject?>
        }
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            0 -> loadAdvertising()
            // The non-null assertions throw if these states were never set, which happens for any
            // object not built with kind 1.
            1 -> loadPopulation(platform!!, population!!)
            else -> throw IllegalStateException("kind $kind")
        }
    }

    suspend fun loadAdvertising() {
        loading.value = true
        error.value = null
        try {
            formats.value = viewModel.apiClient.get("/api/advertising/formats", null)
            // When either check fails, orders keeps its previous value.
            if (authorized.value && viewModel.currentUser.value != null) {
                val ordersResult = viewModel.apiClient.get("/api/advertising/me", null)
                val ordersArray = getArrayOrEmpty(ordersResult, "orders")
                orders.value = toJsonObjectList(ordersArray)
            }
        } catch (exception: Exception) {
            // Rethrown so that coroutine cancellation propagates instead of being shown as an
            // error message.
            if (exception is CancellationException) throw exception
            error.value = exception.errorMessage()
        } finally {
            loading.value = false
        }
    }

    suspend fun loadPopulation(
        platform: MutableState<String>,
        population: MutableState<JSONObject?>
    ) {
        loading.setToggleState(true)
        error.value = null
        // Cleared first so that a stale true never survives a new request.
        authorized.value = false
        try {
            // The platform parameter is appended only when non-blank: for example, "web" gives
            // "population-native&platform=web", and a blank value gives "population-native".
            population.value = viewModel.apiClient.request("population-native${if (platform.value.isBlank()) "" else "&platform=${platform.value}"}", null)
            // Overwrites the requested platform with the one the response reports, or "" when the
            // field is absent.
            platform.value = population.value!!.optStringOrDefault("platform", "")
        } catch (exception: Exception) {
            if (exception is CancellationException) throw exception
            error.value = exception.errorMessage()
            // authorized was reset at the start and becomes true only for a ValidationException with
            // code 409.
            authorized.value = exception is ValidationException && exception.code == 409
            // A 401 while a user is still set remembers "population" as the pending screen and
            // switches to the login screen.
            if (exception is ValidationException && exception.code == 401 && viewModel.currentUser.value != null) {
                viewModel.pendingScreen = "population"
                viewModel.setScreen("login")
            }
        } finally {
            loading.setToggleState(false)
        }
    }
}
