package u0;

import androidx.compose.runtime.State;

/** Compose's DerivedState under its shrunk name: the wrapper of a real read-only State, under all State names. */
public final class d0_2<T> implements ReadonlyState<T>, runtime.ReadonlyState<T>, snapshots.ReadonlyState<T> {
    public final State<T> real;

    private d0_2(State<T> real) {
        this.real = real;
    }

    /** The wrapper of a real state (itself when it already is one). */
    @SuppressWarnings("unchecked")
    public static <T> d0_2<T> of(State<T> real) {
        return real == null || real instanceof d0_2 ? (d0_2<T>) real : new d0_2<>(real);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && ((d0_2<?>) other).real == real;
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
