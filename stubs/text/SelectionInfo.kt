package text

/**
 * Plain stand-in for foundation's Selection (internal to the library), used only by androidx.lifecycle.c0_2 mode 7,
 * which nothing constructs: its two ends and whether the handles are crossed.
 */
data class SelectionInfo(val start: SelectionAnchor, val end: SelectionAnchor, val handlesCrossed: Boolean)
