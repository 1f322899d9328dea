package v

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.ui.Modifier

/**
 * The composed-modifier factories of Compose's window insets paddings (WindowInsetsPadding.android.kt) under their
 * shrunk name, one per kind: 1 is navigationBarsPadding (a bottom sheet's column), 2 systemBarsPadding (a full-screen
 * card). Each hands over to the real modifier.
 */
open class w0_2(private val kind: Int) : i8.f_2 {

    /** (modifier, composer, changed) -> the padding modifier */
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any = when (kind) {
        1 -> Modifier.navigationBarsPadding()
        2 -> Modifier.systemBarsPadding()
        else -> throw IllegalArgumentException("window insets padding kind $kind")
    }
}
