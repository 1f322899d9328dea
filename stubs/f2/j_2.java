package f2;

import androidx.compose.ui.node.ComposeUiNode;

/** Compose's ComposeUiNode.Companion (the node factory and property setters) under its shrunk name. */
public final class j_2 {
    private j_2() {
    }

    /** Constructor */
    public static final c0_2 b = c0_2.of(ComposeUiNode.Companion.getConstructor());
    /** SetModifier */
    public static final i_2 c = i_2.of(ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final i_2 d = i_2.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final i_2 e = i_2.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final i_2 f = i_2.of(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
