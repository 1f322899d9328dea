/*
 * Maps a case index to one resident-ad request keyed by the "id" string in body, which falls back
 * to "". Some cases also pass body's "updated" value. ResidentAdApiCall wraps this so it can be
 * handed over as a suspend block.
 */
package app.ui2

import kotlin.coroutines.Continuation
import org.json.JSONObject

internal suspend fun residentAdApiCall(caseIndex: Int, api: MainViewModel, body: JSONObject): Any? {
    val apiClient = api.apiClient
    return when (caseIndex) {
        // Case 0 sends an approve decision with an empty reason and passes "updated" through
        // unchanged.
        0 -> apiClient.accountOperation("admin-resident-ad-review", buildJson(Pair("id", optStringOrDefault("id", "", body)), Pair("updated", body.opt("updated")), Pair("decision", "approve"), Pair("reason", "")))
        1 -> apiClient.accountOperation("resident-ad-get", buildJson(Pair("id", optStringOrDefault("id", "", body))))
        2 -> apiClient.accountOperation("resident-ad-renew", buildJson(Pair("id", optStringOrDefault("id", "", body)), Pair("updated", body.opt("updated"))))
        3 -> apiClient.accountOperation("resident-ad-finish", buildJson(Pair("id", optStringOrDefault("id", "", body)), Pair("updated", body.opt("updated"))))
        // Case 4 URL-encodes the id into the operation name itself and sends no body.
        4 -> apiClient.accountOperation("resident-ads&id=" + urlEncode(optStringOrDefault("id", "", body)), null)
        else -> apiClient.callApi("/api/search?article=" + urlEncode(optStringOrDefault("id", "", body)), null)
    }
}

/** residentAdApiCall as the block that Java hands to MainViewModel.launchRequest. */
class ResidentAdApiCall(private val caseIndex: Int, private val body: JSONObject, private val api: MainViewModel, completion: Continuation<*>?) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = residentAdApiCall(caseIndex, api, body)
}
