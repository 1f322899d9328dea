package app.ui2

import org.json.JSONObject

internal suspend fun MainViewModel.sendFavorite(place: Place, state: Boolean) =
    apiClient.postAction("favorite", jsonOf(Pair("cardId", place.id), Pair("saved", state)))

/**
 * existing chooses the endpoint; revision is forwarded exactly as found in item.
 */
internal suspend fun MainViewModel.sendCancellation(existing: Boolean, item: JSONObject) =
    apiClient.postAction(
        if (existing) "booking-update" else "business-request-update",
        jsonOf(Pair("id", stringField("id", "", item)), Pair("revision", item.opt("revision")), Pair("status", "cancelled"))
    )
