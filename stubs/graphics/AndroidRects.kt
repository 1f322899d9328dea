package graphics

import androidx.compose.ui.graphics.toAndroidRect as realToAndroidRect
import androidx.compose.ui.unit.IntRect

/** Compose's IntRect.toAndroidRect under a readable name of the app's code. */
fun toAndroidRect(bounds: IntRect): android.graphics.Rect = bounds.realToAndroidRect()
