package n

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

/** Compose's AnimationSpecKt under its shrunk name; the mask bits leave parameters at the real defaults. */
object d_2 {
    /** spring(dampingRatio, stiffness, visibilityThreshold) */
    @JvmStatic
    fun p(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec<Any?> = spring(
        dampingRatio = if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
        stiffness = if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
        visibilityThreshold = if (mask and 4 != 0) null else visibilityThreshold
    )

    /** the animation duration scale of a coroutine context (its MotionDurationScale, 1 without one) */
    @JvmStatic
    fun l(context: kotlin.coroutines.CoroutineContext): Float =
        context[androidx.compose.ui.MotionDurationScale]?.scaleFactor ?: 1f

    /** updateState(scope, state) on the stand-ins n.i_2 and n.k_2: the state takes the scope's current value */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun r(frame: i_2, state: k_2) {
        (state.j as androidx.compose.runtime.MutableState<Any?>).value = frame.e.value
    }

    /** tween(durationMillis) */
    @JvmStatic
    fun q(durationMillis: Int, mask: Int, marker: Any?): TweenSpec<Any?> =
        tween(if (mask and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis)
}
