/*
 * Holds every argument of a map point save in loosely typed fields so it can be built from Java
 * and launched as a suspend function of a coroutine scope. When run, it unwraps the photo list,
 * casts each stored value to the type saveMapPoint expects and makes that one call, passing the
 * values in the constructor's order. The scope itself is never read.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * The map point save (saveMapPoint) in the form ConfirmLaunchAction launches it: the view model, the edit and
 * registry flags, the point's parameters, its photos and the sixteen editor states in saveMapPoint's order. The
 * continuation slot stays unused.
 */
@Suppress("UNCHECKED_CAST")
class SubmitTask(
    private val viewModel: MainViewModel,
    private val isEdit: Boolean,
    private val isRegistry: Boolean,
    private val params: JSONObject,
    private val photos: Any?,
    private val loading: MutableState<*>,
    private val pointId: MutableState<*>,
    private val latField: MutableState<*>,
    private val lonField: MutableState<*>,
    private val kindField: MutableState<*>,
    private val moderationField: MutableState<*>,
    private val titleField: MutableState<*>,
    private val categoryField: MutableState<*>,
    private val descriptionField: MutableState<*>,
    private val addressField: MutableState<*>,
    private val statusField: MutableState<*>,
    private val accuracyField: MutableState<*>,
    private val verificationField: MutableState<*>,
    private val sourceField: MutableState<*>,
    private val catalogField: MutableState<*>,
    private val busyFlag: MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // photos may be wrapped in e1.v_2, whose real value is taken; any other object passes
        // through unchanged and must itself be a SnapshotStateList, or the cast below throws
        // ClassCastException.
        val photoList = if (photos is e1.v_2<*>) photos.real else photos
        // The casts check only the outer class, not the value type, so a state of the wrong value
        // type passes here unnoticed; the order of arguments must follow saveMapPoint's parameters
        // exactly.
        saveMapPoint(
            viewModel, isEdit, isRegistry, params, photoList as SnapshotStateList<JSONObject>,
            loading as MutableState<Boolean>, pointId as MutableState<String?>, latField as MutableState<String>,
            lonField as MutableState<String>, kindField as MutableState<String>, moderationField as MutableState<String>,
            titleField as MutableState<String>, categoryField as MutableState<String>, descriptionField as MutableState<String>,
            addressField as MutableState<String>, statusField as MutableState<String>, accuracyField as MutableState<String>,
            verificationField as MutableState<String>, sourceField as MutableState<String>, catalogField as MutableState<String>,
            busyFlag as MutableState<Boolean>,
        )
    }
}
