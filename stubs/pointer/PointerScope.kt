package pointer

/** Compose's PointerInputScope under a readable name of the app's code (z1.v_2 wraps the real one). */
typealias PointerScope = z1.v_2
