package cards;

/** A readable name of Compose's SnapshotStateMap (the inline editor's field values); e1.y_2 wraps real ones. */
public interface CardDraft<K, V> extends java.util.Map<K, V> {
}
