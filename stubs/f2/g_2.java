package f2;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.SemanticsModifierNodeKt;

/** Compose UI's node helpers (SemanticsModifierNodeKt) under their shrunk name: n is invalidateSemantics. */
public final class g_2 {
    private g_2() {
    }

    /** invalidateSemantics */
    public static void n(SemanticsModifierNode node) {
        SemanticsModifierNodeKt.invalidateSemantics(node);
    }
}
