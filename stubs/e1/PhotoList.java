package e1;

/** A readable name of Compose's SnapshotStateList; e1.v_2 wraps real ones. */
public interface PhotoList<T> extends java.util.List<T> {
}
