package layoutnodes;

/** Stand-in for Compose's measure scope as a pager's placement reads it: whether this is the lookahead pass. */
public interface LayoutScope {
    /** isLookingAhead */
    boolean isLookingAhead();
}
