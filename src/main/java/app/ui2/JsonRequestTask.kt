package app.ui2

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * A request of the view model with a JSON payload (DispatchingTask kind 10). Nothing in the app builds that kind and
 * neither its path nor its op is visible in the code, so running it is an error.
 */
class JsonRequestTask(val viewModel: MainViewModel, val json: JSONObject, completion: Continuation<Any?>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("JsonRequestTask: the request's path is not known")
    }
}
