package m

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/** Compose's EnterExitTransitionKt under its shrunk name; mask bit 1 leaves the animation spec at its default. */
@Suppress("UNCHECKED_CAST")
object h0_2 {
    /** fadeIn(animationSpec) */
    @JvmStatic
    fun b(animationSpec: FiniteAnimationSpec<*>?, mask: Int): m0_2 =
        m0_2(if (mask and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(animationSpec as FiniteAnimationSpec<Float>))

    /** fadeOut(animationSpec) */
    @JvmStatic
    fun c(animationSpec: FiniteAnimationSpec<*>?, mask: Int): n0_2 =
        n0_2(if (mask and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec as FiniteAnimationSpec<Float>))
}
