package pointerinput;

/** Stand-in for Compose's PointerInputModifierNode as a node of the layout tree (its owner is internal to ui). */
public interface PointerModifierNode {
}
