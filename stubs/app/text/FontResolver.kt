@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.text

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult

/**
 * Compose's FontFamily.Resolver under a readable name, holding the real one. resolve takes the style and synthesis as
 * their raw ints; a result that cannot change (TypefaceResult.Immutable) comes back as an ImmutableFontResult, any
 * other as the real State of the typeface.
 */
class FontResolver(val real: FontFamily.Resolver) {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    fun resolve(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: Int, fontSynthesis: Int): Any {
        val result = real.resolve(fontFamily, fontWeight, FontStyle(fontStyle), FontSynthesis(fontSynthesis))
        return if (result is TypefaceResult.Immutable) ImmutableFontResult(result.value) else result
    }
}
