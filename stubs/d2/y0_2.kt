package d2

import androidx.compose.ui.layout.Placeable

/** Compose's Placeable.PlacementScope under its shrunk name, wrapping the real scope. */
class y0_2(@JvmField val real: Placeable.PlacementScope) {

    companion object {
        /** placeRelative(placeable, x, y) */
        @JvmStatic
        fun n(scope: y0_2, placeable: z0_2, x: Int, y: Int) {
            with(scope.real) { placeable.real.placeRelative(x, y) }
        }

        /** place(placeable, x, y) */
        @JvmStatic
        fun l(scope: y0_2, placeable: z0_2, x: Int, y: Int) {
            with(scope.real) { placeable.real.place(x, y) }
        }

        /** Runs a placement block of the app's code in a real placement scope. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun run(block: Any, scope: Placeable.PlacementScope) {
            (bridge.Bridge.fn1(block) as Function1<Any?, Any?>).invoke(y0_2(scope))
        }
    }
}
