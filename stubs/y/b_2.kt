package y

import androidx.compose.foundation.lazy.grid.GridCells

/** Compose's GridCells.Fixed under its shrunk name (one cell per line: the list view), handing every call to it. */
class b_2 private constructor(@JvmField val real: GridCells) : c_2, GridCells by real {

    /** GridCells.Fixed(1) */
    constructor() : this(GridCells.Fixed(1))

    override fun equals(other: Any?): Boolean = other is b_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
