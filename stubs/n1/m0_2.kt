package n1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Compose's SolidColor under its shrunk name. */
class m0_2(color: Long) : Brush(SolidColor(Color(color.toULong())))
