package v2;

/** Plain stand-in for Compose's PlatformTextInputService under its shrunk name (the code calls it through internal wiring); only CompositeLambda kind 0, which nothing constructs, uses it. */
public interface q_2 {
    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed) */
    void f(v_2 value, j_2 options, Object onEditCommand, Object onImeAction);
}
