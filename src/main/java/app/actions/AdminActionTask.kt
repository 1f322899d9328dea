/*
 * Runs one of two suspend routines from eight untyped captured arguments, chosen by kind. invoke
 * casts each argument positionally to the type its routine needs, so a mismatched argument fails
 * with ClassCastException only when the coroutine runs. Any kind other than 1 or 3 throws. The
 * completion parameter is accepted but never stored.
 */
package app.actions

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.ui2.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * The coroutines of AdminActionCoroutine.kt in the form Java launches them:
 * `new AdminActionCoroutine(arguments..., null, kind)` handed to launch. Kind 1 is signIn
 * (FormSubmitTask), kind 3 saveInlineEditor (DataLoadAction, DeferredAction).
 */
@Suppress("UNCHECKED_CAST")
class AdminActionCoroutine(
    private val a0: Any?,
    private val a1: Any?,
    private val a2: Any?,
    private val a3: Any?,
    private val a4: Any?,
    private val a5: Any?,
    private val a6: Any?,
    private val a7: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> signIn(
                a0 as MainViewModel, a1 as MutableState<Boolean>, a2 as MutableState<String?>, a3 as MutableState<Boolean>,
                a4 as MutableState<String>, a5 as MutableState<String>, a6 as MutableState<String>, a7 as MutableState<Boolean>,
            )
            // Argument order differs from kind 1: the view model comes fourth, after the map, the
            // list and a JSONObject that may be null.
            3 -> saveInlineEditor(
                stateMap(a0), stateList(a1), a2 as JSONObject?, a3 as MainViewModel, a4 as MutableState<Boolean>,
                a5 as MutableState<String?>, a6 as MutableState<JSONObject?>, a7 as MutableState<Boolean>,
            )
            else -> throw IllegalStateException("kind $kind")
        }
    }

    /**
     * Accepts either the map itself or an e1.y_2 holding it, whose real property is then cast;
     * stateList does the same with e1.v_2.
     */
    private fun stateMap(value: Any?): SnapshotStateMap<String, String> =
        if (value is e1.y_2<*, *>) value.real as SnapshotStateMap<String, String> else value as SnapshotStateMap<String, String>

    private fun stateList(value: Any?): SnapshotStateList<JSONObject> =
        if (value is e1.v_2<*>) value.real as SnapshotStateList<JSONObject> else value as SnapshotStateList<JSONObject>
}
