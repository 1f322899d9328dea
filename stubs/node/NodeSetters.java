package node;

import f2.j_2;

/** Compose's ComposeUiNode.Companion (the node factory and property setters) under a readable name. */
public final class NodeSetters {
    private NodeSetters() {
    }

    /** Constructor */
    public static final f2.c0_2 CONSTRUCTOR = j_2.b;
    /** SetModifier */
    public static final f2.i_2 SET_MODIFIER = j_2.c;
    /** SetResolvedCompositionLocals */
    public static final f2.i_2 SET_LOCALS = j_2.d;
    /** SetMeasurePolicy */
    public static final f2.i_2 SET_MEASURE_POLICY = j_2.e;
    /** SetCompositeKeyHash */
    public static final f2.i_2 SET_KEY_HASH = j_2.f;
}
