package y;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.ArrayList;

/** Compose's GridCells under its shrunk name. */
public interface c_2 extends GridCells {

    /** calculateCrossAxisCellSizes(availableSize, spacing) */
    default ArrayList<Integer> a(Density density, int availableSize, int spacing) {
        // Returns a new ArrayList copy on each call.
        return new ArrayList<>(calculateCrossAxisCellSizes(density, availableSize, spacing));
    }
}
