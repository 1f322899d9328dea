package y0;

import java.util.List;

/** The immutable list inside Compose's SnapshotStateList (a PersistentList) under its shrunk name, wrapping it. */
public final class b_2<E> extends java.util.AbstractList<E> implements java.util.RandomAccess {
    private final List<E> real;

    public b_2(List<E> real) {
        this.real = real;
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
