package cursor;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Plain stand-in for foundation's SelectionHandleInfoKey (internal to the library), used only by app.ui.ActionHandler kind 3, a branch nothing in the app runs */
public final class Keys {
    private Keys() {
    }

    /** SelectionHandleInfoKey */
    public static final SemanticsPropertyKey<CursorValue> CURSOR = new SemanticsPropertyKey<>("SelectionHandleInfo", (a, b) -> a);
}
