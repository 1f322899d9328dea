package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

/**
 * Compose animation's Animatable under a readable name of the app's code, handing on to the real one (n.c_2 is the
 * plain stand-in of its internals): the target it animates to, an animation to a new target, and its value now.
 */
class AnimatedValue(@JvmField val real: Animatable<Any?, *>) : n.c_2() {
    /** targetValue, as a state */
    val targetState: State<Any?> = derivedStateOf { real.targetValue }

    /** animateTo(target, spec), with the default spec when none is given */
    suspend fun animateTo(target: Any?, spec: AnimationSpec<Any?>?) {
        if (spec == null) real.animateTo(target) else real.animateTo(target, spec)
    }

    /** value */
    fun currentValue(): Any? = real.value
}
