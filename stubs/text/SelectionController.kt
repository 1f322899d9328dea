package text

import androidx.collection.MutableLongObjectMap
import androidx.compose.runtime.mutableStateOf

/**
 * Plain stand-in for foundation's SelectionManager (internal to the library), used only by androidx.lifecycle.c0_2
 * mode 7, which nothing constructs: its registry of selectables and subselections, its classifier, the selection
 * callback and the pending selection.
 */
class SelectionController(@JvmField val classifierHolder: ClassifierHolder?, private val onSelection: (SelectionInfo) -> Unit) {
    @JvmField
    val registry = Registry()

    @JvmField
    var pending: Any? = null

    fun onSelectionChange(selection: SelectionInfo) = onSelection(selection)

    /** foundation's SelectionRegistrarImpl: the selectables by id and the subselections by id. */
    class Registry {
        @JvmField
        val selectables = MutableLongObjectMap<Any?>()

        @JvmField
        val subselections = mutableStateOf<Any?>(null)
    }
}
