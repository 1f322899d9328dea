package y

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

/** Compose's GridCells.Adaptive under its shrunk name, handing every call to the real one. */
class a_2 private constructor(@JvmField val real: GridCells) : c_2, GridCells by real {

    /** GridCells.Adaptive(minSize) */
    constructor(minSize: Float) : this(GridCells.Adaptive(minSize.dp))

    override fun equals(other: Any?): Boolean = other is a_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
