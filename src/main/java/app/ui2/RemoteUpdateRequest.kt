/*
 * Sends favorite toggles and cancellations as named API actions through the view model's client,
 * and exposes the cancellation as a suspend function object.
 */
package app.ui2

import kotlin.coroutines.Continuation
import org.json.JSONObject

internal suspend fun MainViewModel.sendFavorite(place: Place, state: Boolean) =
    apiClient.postAction("favorite", jsonOf(Pair("cardId", place.id), Pair("saved", state)))

/**
 * A true existing selects booking-update and a false one business-request-update; a missing id
 * becomes an empty string and a missing revision null.
 */
internal suspend fun MainViewModel.sendCancellation(existing: Boolean, item: JSONObject) =
    apiClient.postAction(
        if (existing) "booking-update" else "business-request-update",
        jsonOf(Pair("id", stringField("id", "", item)), Pair("revision", item.opt("revision")), Pair("status", "cancelled"))
    )

/** sendCancellation as the block that Java hands to MainViewModel.launchRequest. */
class RemoteUpdateRequest(private val viewModel: MainViewModel, private val existing: Boolean, private val item: JSONObject, completion: Continuation<*>?) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.sendCancellation(existing, item)
}
