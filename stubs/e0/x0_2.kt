package e0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

/** Compose's KeyboardOptions under its shrunk name, holding the real one. */
class x0_2(@JvmField val real: KeyboardOptions) {

    /** KeyboardOptions(keyboardType = keyboardType); mask bit 4 leaves the keyboard type unspecified */
    constructor(keyboardType: Int, mask: Int) :
        this(if (mask and 4 != 0) KeyboardOptions.Default else KeyboardOptions(keyboardType = keyboardType(keyboardType)))

    override fun equals(other: Any?): Boolean = other is x0_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        private fun keyboardType(value: Int): KeyboardType = when (value) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        }

        /** The real options for the app's ones (the default for null). */
        @JvmStatic
        fun real(options: Any?): KeyboardOptions = if (options is x0_2) options.real else options as? KeyboardOptions ?: KeyboardOptions.Default
    }
}
