/*
 * Posts feedback on a map item to /api/map, either as a report with a reason or as a comment with
 * an empty parent_id, reading the text from Compose state.
 */
package app.ui2

import androidx.compose.runtime.MutableState

internal suspend fun MainViewModel.reportMapItem(kind: String, id: String, reason: MutableState<String>) =
    apiClient.postJson("/api/map", jsonOf(Pair("action", "report"), Pair("kind", kind), Pair("id", id), Pair("reason", reason.value)))

internal suspend fun MainViewModel.commentOnMapItem(kind: String, id: String, body: MutableState<String>) =
    apiClient.postJson("/api/map", jsonOf(Pair("action", "comment"), Pair("kind", kind), Pair("id", id), Pair("body", body.value), Pair("parent_id", "")))
