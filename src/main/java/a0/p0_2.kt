package a0

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine blocks of the app that R8 merged under a pager name, chosen by kind: a photo pager goes to the page of a
 * clicked thumbnail, at once (0) or animated (1).
 */
class p0_2(
    private val pager: q0_2,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : app.ui2.AppEffect() {
    override suspend fun run(scope: CoroutineScope) {
        when (kind) {
            0 -> pager.real.scrollToPage(page)
            1 -> pager.real.animateScrollToPage(page)
            else -> error("kind $kind")
        }
    }
}
