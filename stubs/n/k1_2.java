package n;

/**
 * Plain stand-in for Compose animation's Transition under its shrunk name (its child lists are internal): i holds
 * its animations (g1_2), j its child transitions.
 */
public class k1_2 {
    /** _animations */
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    /** _transitions */
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
