package textinput

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Compose's TextFieldValue under a readable name of the app's code, holding the real value: [annotated] is its text,
 * [selection] its packed TextRange (start in the high 32 bits, end in the low ones).
 */
class FieldValue(@JvmField val real: TextFieldValue) {
    /** annotatedString */
    @JvmField
    val annotated: app.ui.screens.StyledText = app.ui.screens.StyledText(real.annotatedString)

    /** selection (packed TextRange) */
    @JvmField
    val selection: Long = app.ui.screens.TextRangeValue.pack(real.selection.start, real.selection.end)

    override fun equals(other: Any?): Boolean = other is FieldValue && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The app's value for a real one. */
        @JvmStatic
        fun of(real: TextFieldValue?): FieldValue? = real?.let { FieldValue(it) }

        /** copy$default(value, text, selection, mask): bit 1 keeps the text, bit 2 the selection, bit 4 the composition */
        @JvmStatic
        fun copyOf(value: FieldValue, text: app.ui.screens.StyledText?, selection: Long, mask: Int): FieldValue {
            val range = TextRange((selection shr 32).toInt(), selection.toInt())
            return FieldValue(
                value.real.copy(
                    annotatedString = if (mask and 1 != 0) value.real.annotatedString else text!!.real,
                    selection = if (mask and 2 != 0) value.real.selection else range,
                )
            )
        }
    }
}
