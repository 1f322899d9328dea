package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Compose's ComposeUiNode under a readable name. */
public final class UiNode {
    private UiNode() {
    }

    /** ComposeUiNode.Companion */
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    /** ComposeUiNode.Companion */
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
