package text

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection

/** Compose's TextLayoutResult.getBidiRunDirection under a readable name of the app's code: the direction at an offset. */
fun directionAt(layout: TextLayoutResult, offset: Int): ResolvedTextDirection = layout.getBidiRunDirection(offset)
