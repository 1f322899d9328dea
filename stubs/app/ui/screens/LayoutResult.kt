package app.ui.screens

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.text.TextLayoutResult

/** Compose's TextLayoutResult under a readable name of the app's code, holding the real result; [size] is a packed IntSize. */
class LayoutResult(@JvmField val real: TextLayoutResult) {
    /** multiParagraph */
    @JvmField
    val paragraphs: ParagraphSet = ParagraphSet(real.multiParagraph)

    /** layoutInput */
    @JvmField
    val input: LayoutInput = LayoutInput(real.layoutInput)

    /** layoutInput under its shrunk name */
    @JvmField
    val a: LayoutInput = input

    /** size (packed IntSize) */
    @JvmField
    val size: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)

    /** getPathForRange */
    fun pathFor(start: Int, end: Int): Path = real.getPathForRange(start, end)

    /** getBoundingBox(offset) */
    fun b(offset: Int): m1.b_2 = m1.b_2(real.getBoundingBox(offset))

    /** hasVisualOverflow */
    fun hasVisualOverflow(): Boolean = real.hasVisualOverflow
}
