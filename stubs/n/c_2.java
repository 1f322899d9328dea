package n;

/** Plain stand-in for Compose animation's Animatable under its shrunk name (its internal state and clamping are internal); only CompositeLambda kind 1, which nothing constructs, uses it. */
public class c_2 {
    /** the internal animation state */
    public k_2 c;

    /** clampToBounds(value): the stand-in has no bounds */
    public static Object a(c_2 animatable, Object value) {
        return value;
    }
}
