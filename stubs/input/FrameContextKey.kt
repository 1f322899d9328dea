package input

import androidx.compose.ui.platform.InfiniteAnimationPolicy

/** The key of Compose ui's InfiniteAnimationPolicy in a coroutine context, under a readable name of the app's code. */
object FrameContextKey {
    @JvmField
    val KEY = InfiniteAnimationPolicy.Key
}
