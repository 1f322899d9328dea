package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The colours, card shape and font of the ad, news and paper screens, as the Java code reads them (AppTheme.x), and
 * their titled text section. The values are the app's palette (PlaceScreensKt).
 */
object AppTheme {
    /** The rounded shape of cards and galleries. */
    @JvmField
    val cardShape: d0.d_2 = d0.e_2.a(20f)

    /** The background of cards and fields. */
    @JvmField
    val cardColor: Long = PlaceScreensKt.colorWhite

    /** The colour of titles and body text. */
    @JvmField
    val textColor: Long = PlaceScreensKt.colorPrimary

    /** The colour of secondary lines: dates, hints, captions. */
    @JvmField
    val mutedTextColor: Long = PlaceScreensKt.colorSecondary

    /** The app's primary colour. */
    @JvmField
    val colorPrimary: Long = PlaceScreensKt.colorPrimary

    /** The app's font family (Manrope). */
    @JvmField
    val fontFamily: u2.l_2 = PlaceScreensKt.manropeFamily

    /** A titled block of text: a small bold title with the text below. */
    @JvmStatic
    @Composable
    fun section(title: String, text: String) {
        Column(Modifier.fillMaxWidth().padding(top = 18.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall, color = appColor(textColor))
            Text(text, style = MaterialTheme.typography.bodyMedium, color = appColor(textColor))
        }
    }
}
