package y;

import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl;

/** Compose's LazyGridItemScope under a readable name. */
public interface ColumnScope extends k_2 {
    /** LazyGridItemScopeImpl */
    ColumnScope INSTANCE = (ColumnScope) k_2.of(LazyGridItemScopeImpl.INSTANCE);
}
