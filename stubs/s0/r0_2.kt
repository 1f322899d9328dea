package s0

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color

/** Material3's TextFieldImplKt (internal) under its shrunk name: [c] is its private Decoration(contentColor, content). */
object r0_2 {
    /** Decoration(contentColor, content): the content with LocalContentColor set to the colour */
    @JvmStatic
    @JvmName("c")
    @Composable
    fun c(contentColor: Long, content: Any?) {
        @Suppress("UNCHECKED_CAST")
        val body = bridge.Bridge.fn2(content) as @Composable () -> Unit
        CompositionLocalProvider(LocalContentColor provides Color(contentColor.toULong()), content = body)
    }
}
