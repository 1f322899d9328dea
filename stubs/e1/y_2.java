package e1;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/** Compose's SnapshotStateMap under its shrunk name, wrapping the real map: {@code new y_2()} is mutableStateMapOf. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class y_2<K, V> extends java.util.AbstractMap<K, V> implements cards.CardDraft<K, V> {
    public final SnapshotStateMap<K, V> real;

    /** mutableStateMapOf() */
    public y_2() {
        this(new SnapshotStateMap<>());
    }

    protected y_2(SnapshotStateMap<K, V> real) {
        this.real = real;
    }

    /** The wrapper of a real map. */
    public static <K, V> y_2<K, V> of(SnapshotStateMap<K, V> real) {
        return real == null ? null : new y_2<>(real);
    }

    /** readable: the map's current state record, c its map (the record is internal; toMap gives the same map) */
    public Record d() {
        return new Record(real.toMap());
    }

    /** The map's state record: c is its map. */
    public static final class Record {
        public final java.util.Map c;

        Record(java.util.Map map) {
            this.c = map;
        }
    }

    @Override
    public java.util.Set<Entry<K, V>> entrySet() {
        return real.entrySet();
    }

    @Override
    public V get(Object key) {
        return real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public V put(K key, V value) {
        return real.put(key, value);
    }

    @Override
    public V remove(Object key) {
        return real.remove(key);
    }

    @Override
    public void putAll(java.util.Map<? extends K, ? extends V> map) {
        real.putAll(map);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
