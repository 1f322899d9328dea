package text

import androidx.compose.ui.text.style.ResolvedTextDirection

/**
 * Plain stand-in for foundation's Selection.AnchorInfo (internal to the library), used only by androidx.lifecycle.c0_2
 * mode 7, which nothing constructs: one end of a selection, its direction, offset and selectable.
 */
data class SelectionAnchor(val direction: ResolvedTextDirection, val offset: Int, val selectableId: Long)
