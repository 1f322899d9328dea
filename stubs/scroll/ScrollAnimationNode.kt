package scroll

import androidx.compose.foundation.MutatePriority

/**
 * Plain stand-in for foundation's ContentInViewNode (internal to the library), used only by androidx.lifecycle.c0_2
 * mode 8, which nothing constructs: its bring-into-view requests, its animation flags and the scrollable state it
 * scrolls; scrolling and the requests are the library's own and fail if they ever run.
 */
class ScrollAnimationNode {
    @JvmField
    val requests = Requests()

    @JvmField
    var isAnimating = false

    @JvmField
    var animationRequested = false

    @JvmField
    val scrollState = Target()

    /** The queue of bring-into-view requests waiting for the animation. */
    class Requests {
        fun resumeAll(): Unit = throw UnsupportedOperationException("stand-in: bring-into-view requests are internal to the library")

        fun cancelAll(cause: Throwable?): Unit = throw UnsupportedOperationException("stand-in: bring-into-view requests are internal to the library")
    }

    /** The scrollable state the node scrolls. */
    class Target {
        suspend fun scroll(priority: MutatePriority, block: Any?): Any? =
            throw UnsupportedOperationException("stand-in: scrolling into view is internal to the library")
    }
}
