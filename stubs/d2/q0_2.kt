@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Compose's MeasurePolicy under its shrunk name: [j] is measure, with the app's scope, measurables and packed
 * constraints. [of] wraps a real policy for the app's code; [real] turns one of the app's into a real policy.
 */
interface q0_2 : measure.LayoutMeasurePolicy, measure.BoxMeasurePolicy {
    /** measure */
    fun j(scope: s0_2, measurables: List<*>, constraints: Long): r0_2

    /** A real measure policy seen by the app's code. */
    class Impl(@JvmField val real: MeasurePolicy) : q0_2, MeasurePolicy by real {
        override fun j(scope: s0_2, measurables: List<*>, constraints: Long): r0_2 =
            r0_2.of(with(real) { scope.real.measure(measurables.map { p0_2.unwrap(it) }, Constraints(constraints)) })

        override fun equals(other: Any?): Boolean = if (other is Impl) real == other.real else real == other

        override fun hashCode(): Int = real.hashCode()
    }

    /** A measure policy of the app's code, called by real Compose. */
    class Real(@JvmField val policy: q0_2) : MeasurePolicy {
        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            r0_2.real(policy.j(s0_2.of(this), measurables.map { p0_2.of(it) }, constraints.value))

        override fun equals(other: Any?): Boolean = other is Real && policy == other.policy

        override fun hashCode(): Int = policy.hashCode()
    }

    companion object {
        /** The app's measure policy for a real one. */
        @JvmStatic
        fun of(real: MeasurePolicy): q0_2 = when (real) {
            is q0_2 -> real
            is Real -> real.policy
            else -> Impl(real)
        }

        /** The real measure policy for one of the app's. */
        @JvmStatic
        fun real(policy: q0_2): MeasurePolicy = if (policy is Impl) policy.real else Real(policy)
    }
}
