package app.auth

/** Compose ui's TraversableNode under its shrunk name: the real interface itself. */
typealias f2_2 = androidx.compose.ui.node.TraversableNode
