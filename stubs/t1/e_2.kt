@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineMiter
import androidx.compose.ui.graphics.vector.DefaultStrokeLineWidth
import androidx.compose.ui.graphics.vector.DefaultTrimPathEnd
import androidx.compose.ui.graphics.vector.DefaultTrimPathOffset
import androidx.compose.ui.graphics.vector.DefaultTrimPathStart
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

/**
 * Compose's ImageVector.Builder under its shrunk name, holding the real builder. The constructor and [a] (addPath)
 * take the arguments the app passes and the default masks of their real counterparts.
 */
class e_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    @JvmField
    val real: ImageVector.Builder = ImageVector.Builder(
        name = if (mask and 1 != 0) "" else name,
        defaultWidth = Dp(defaultWidth),
        defaultHeight = Dp(defaultHeight),
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and (1 shl 5) != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = if (mask and (1 shl 6) != 0) BlendMode.SrcIn else BlendMode(tintBlendMode),
        autoMirror = if (mask and (1 shl 7) != 0) false else autoMirror,
    )

    /** build */
    fun b(): f_2 = f_2(real.build())

    companion object {
        /** addPath(pathData, fill, fillAlpha, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin) with a default mask */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(
            builder: e_2,
            pathData: List<*>,
            fill: n1.Brush?,
            fillAlpha: Float,
            stroke: n1.Brush?,
            strokeLineWidth: Float,
            strokeLineCap: Int,
            strokeLineJoin: Int,
            mask: Int,
        ): e_2 {
            // Fill type, path name, stroke alpha, miter limit and trim values are always the
            // library defaults here, unlike the library's addPath, which lets a caller set each of
            // them.
            builder.real.addPath(
                pathData = pathData as List<PathNode>,
                pathFillType = DefaultFillType,
                name = "",
                fill = if (mask and (1 shl 3) != 0) null else fill?.real,
                fillAlpha = if (mask and (1 shl 4) != 0) 1.0f else fillAlpha,
                stroke = if (mask and (1 shl 5) != 0) null else stroke?.real,
                strokeAlpha = 1.0f,
                strokeLineWidth = if (mask and (1 shl 7) != 0) DefaultStrokeLineWidth else strokeLineWidth,
                strokeLineCap = if (mask and (1 shl 8) != 0) DefaultStrokeLineCap else StrokeCap(strokeLineCap),
                strokeLineJoin = if (mask and (1 shl 9) != 0) DefaultStrokeLineJoin else StrokeJoin(strokeLineJoin),
                strokeLineMiter = DefaultStrokeLineMiter,
                trimPathStart = DefaultTrimPathStart,
                trimPathEnd = DefaultTrimPathEnd,
                trimPathOffset = DefaultTrimPathOffset,
            )
            return builder
        }
    }
}
