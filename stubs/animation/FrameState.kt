package animation

/** Compose animation's InfiniteTransition under a readable name of the app's code (n.e0_2, the plain stand-in of its internals). */
typealias FrameState = n.e0_2
