package app.auth;

/** Compose's ComposeUiNode.Companion (node factory and property setters) under a readable name: f2.j_2's fields. */
public final class ComposeNodeSlots {
    private ComposeNodeSlots() {
    }

    /** Constructor */
    public static final f2.c0_2 Constructor = f2.j_2.b;
    /**
     * Each extra name in a group points to the same object as the group's first field, unlike
     * Compose, whose ComposeUiNode.Companion gives each factory or setter a single name.
     */
    public static final f2.c0_2 CONSTRUCTOR = Constructor;
    public static final f2.c0_2 constructor = Constructor;
    public static final f2.c0_2 factory = Constructor;
    public static final f2.c0_2 b = Constructor;
    /** SetModifier */
    public static final f2.i_2 SetModifier = f2.j_2.c;
    public static final f2.i_2 SET_MODIFIER = SetModifier;
    public static final f2.i_2 setModifier = SetModifier;
    public static final f2.i_2 c = SetModifier;
    /** SetResolvedCompositionLocals */
    public static final f2.i_2 SetCompositionLocals = f2.j_2.d;
    public static final f2.i_2 SetCompositionLocalMap = SetCompositionLocals;
    public static final f2.i_2 SET_COMPOSITION_LOCALS = SetCompositionLocals;
    public static final f2.i_2 setCompositionLocalMap = SetCompositionLocals;
    public static final f2.i_2 setLocalMap = SetCompositionLocals;
    public static final f2.i_2 setLocals = SetCompositionLocals;
    public static final f2.i_2 d = SetCompositionLocals;
    /** SetMeasurePolicy */
    public static final f2.i_2 SetMeasurePolicy = f2.j_2.e;
    public static final f2.i_2 SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final f2.i_2 setMeasurePolicy = SetMeasurePolicy;
    public static final f2.i_2 e = SetMeasurePolicy;
    /** SetCompositeKeyHash */
    public static final f2.i_2 SetHash = f2.j_2.f;
    public static final f2.i_2 SET_COMPOSITE_KEY_HASH = SetHash;
    public static final f2.i_2 setCompositeKeyHash = SetHash;
    public static final f2.i_2 setKeyHash = SetHash;
    public static final f2.i_2 f = SetHash;
}
