package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Compose's ColumnScope under a readable name. */
public interface ColumnScope extends v.s_2 {
    /** ColumnScopeInstance */
    ColumnScope INSTANCE = (ColumnScope) v.s_2.of(ColumnScopeInstance.INSTANCE);
}
