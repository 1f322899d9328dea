package scroll

/**
 * Plain stand-in for foundation's PressGestureScopeImpl (internal to the library), used only by androidx.lifecycle.c0_2
 * mode 9, which nothing constructs: the press scope of a pointer input scope.
 */
class PressScope(@JvmField val pointerScope: Any?)
