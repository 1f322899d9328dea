package graphics

import androidx.compose.ui.graphics.toAndroidRect as realToAndroidRect
import geometry.IntBounds

/** Compose's IntRect.toAndroidRect under a readable name of the app's code. */
fun toAndroidRect(bounds: IntBounds): android.graphics.Rect = bounds.realToAndroidRect()
