package app.text

import androidx.compose.runtime.State

/**
 * Plain stand-in for Compose's TypefaceDirtyTrackerLinkedList (a private class of the text module): one resolved
 * typeface of a paragraph, linked to the one resolved before it.
 */
class TypefaceTracker(val result: Any, val previous: TypefaceTracker?) {
    /** The typeface the resolver's State holds now. */
    val typeface: Any?
        get() = (result as State<*>).value
}
