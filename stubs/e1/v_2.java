package e1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** Compose's SnapshotStateList under its shrunk name, wrapping a real list: {@code new v_2()} = mutableStateListOf. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class v_2<T> extends java.util.AbstractList<T>
        implements java.util.RandomAccess, PhotoList<T>, snapshot.PhotoList<T>, cards.PhotoList<T> {
    public final SnapshotStateList<T> real;

    /** mutableStateListOf() */
    public v_2() {
        this(new SnapshotStateList<>());
    }

    protected v_2(SnapshotStateList<T> real) {
        this.real = real;
    }

    /** The wrapper of a real list (itself when it already is one). */
    public static <T> v_2<T> of(SnapshotStateList<T> real) {
        return real == null ? null : new v_2<>(real);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public T get(int index) {
        return real.get(index);
    }

    @Override
    public T set(int index, T element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        real.add(index, element);
    }

    @Override
    public boolean add(T element) {
        return real.add(element);
    }

    @Override
    public boolean addAll(java.util.Collection<? extends T> elements) {
        return real.addAll(elements);
    }

    @Override
    public boolean addAll(int index, java.util.Collection<? extends T> elements) {
        return real.addAll(index, elements);
    }

    @Override
    public T remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }

    @Override
    public boolean removeAll(java.util.Collection<?> elements) {
        return real.removeAll(elements);
    }

    @Override
    public boolean retainAll(java.util.Collection<?> elements) {
        return real.retainAll(elements);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean contains(Object element) {
        return real.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return real.indexOf(element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return real.lastIndexOf(element);
    }

    @Override
    public java.util.Iterator<T> iterator() {
        return real.iterator();
    }

    /** listIterator, as the shrunk StateListIterator */
    @Override
    public c0_2<T> listIterator() {
        return new c0_2<>(real.listIterator());
    }

    @Override
    public c0_2<T> listIterator(int index) {
        return new c0_2<>(real.listIterator(index));
    }

    @Override
    public java.util.List<T> subList(int from, int to) {
        return real.subList(from, to);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).real == real;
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
