package app.auth;

import androidx.compose.ui.node.ComposeUiNode;

/** Compose's ComposeUiNode under a readable name (see f2.k_2): Companion is its companion object. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** ComposeUiNode.Companion */
    public static final ComposeUiNode.Companion Companion = f2.k_2.b_3;

    /** ComposeUiNode.Companion, under the name ScreenBlockLambda reads */
    public static final ComposeUiNode.Companion instance = Companion;
}
