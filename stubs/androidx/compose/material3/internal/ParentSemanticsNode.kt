package androidx.compose.material3.internal

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Plain stand-in for ParentSemanticsNode of later Material3 versions (internal there; Material3 1.3.1 has none): the
 * semantics node of a parent whose child can take over its semantics; x tells whether a child has taken them. The
 * app's code only names it in MappedFunction kind 8 (the child's detach step), which nothing constructs.
 */
class ParentSemanticsNode : Modifier.Node(), SemanticsModifierNode {
    @JvmField
    var x: Boolean = false

    override fun SemanticsPropertyReceiver.applySemantics() {}
}
