package f2;

import androidx.compose.ui.node.ComposeUiNode;

/** Compose's ComposeUiNode under its shrunk name: b_3 is its companion. */
public final class k_2 {
    private k_2() {
    }

    /** ComposeUiNode.Companion */
    public static final ComposeUiNode.Companion b_3 = ComposeUiNode.Companion;
}
