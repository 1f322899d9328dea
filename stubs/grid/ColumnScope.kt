package grid

import androidx.compose.ui.Modifier

/** Compose's LazyGridItemScope under a readable name. */
interface ColumnScope : y.k_2 {
    companion object {
        /** Modifier.animateItem() */
        @JvmStatic
        fun itemModifier(scope: ColumnScope): g1.s_2 = g1.s_2.of(with(scope) { Modifier.animateItem() })
    }
}
