package z1

/** Compose's PointerEvent as the app's code reads it: [a] is its changes. */
class PointerEvent(@JvmField val real: androidx.compose.ui.input.pointer.PointerEvent) {
    /** changes */
    @JvmField
    val a: List<s_2> = real.changes.map { s_2(it) }
}
