@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/**
 * Compose's TextStyle under its shrunk name, holding the real style ([real], from text.TextAppearance). The
 * constructor is TextStyle's with the arguments the app passes and the default mask of TextStyle's constructor.
 */
class m0_2 : app.ui.screens.TextStyle {
    constructor(real: TextStyle) : super(real)

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with a default mask */
    constructor(
        color: Long,
        fontSize: Long,
        fontWeight: u2.s_2?,
        fontFamily: u2.l_2?,
        letterSpacing: Long,
        textAlign: Int,
        lineHeight: Long,
        mask: Int,
    ) : super(
        TextStyle(
            color = if (mask and (1 shl 0) != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and (1 shl 1) != 0) TextUnit.Unspecified else TextUnit(fontSize),
            fontWeight = if (mask and (1 shl 2) != 0) null else fontWeight?.real,
            fontFamily = if (mask and (1 shl 5) != 0) null else fontFamily?.real,
            letterSpacing = if (mask and (1 shl 7) != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
            textAlign = if (mask and (1 shl 15) != 0) TextAlign.Unspecified else TextAlign(textAlign),
            lineHeight = if (mask and (1 shl 17) != 0) TextUnit.Unspecified else TextUnit(lineHeight),
        )
    )

    /** color (packed) */
    fun getColor(): Long = real.color.value.toLong()

    /** toSpanStyle() */
    @JvmField
    val spanStyle: app.ui.screens.SpanAttributes = app.ui.screens.SpanAttributes(real.toSpanStyle())

    companion object {
        /** The app's style for a real one. */
        @JvmStatic
        fun of(real: TextStyle): m0_2 = m0_2(real)
    }
}
