package layoutnodes;

/** Stand-in for the measure scope of a layout node (ui internal) under a further readable name. */
public interface LayoutNodeScope extends LayoutScope {
}
