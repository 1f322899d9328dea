package textselection;

/** Stand-in for foundation's SelectionAdjustment (internal to the library): how a raw selection is widened. */
public interface SelectionAdjustment {
}
