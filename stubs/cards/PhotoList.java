package cards;

/** A readable name of Compose's SnapshotStateList (the inline editor's photos); e1.v_2 wraps real ones. */
public interface PhotoList<T> extends java.util.List<T> {
}
