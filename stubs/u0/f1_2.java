package u0;

import androidx.compose.runtime.MutableState;

/** Compose's snapshot MutableState under its shrunk name: the one wrapper of a real MutableState, under all names. */
public final class f1_2<T> implements MutableState2<T>, snapshots.MutableState2<T>,
        state.MutableState<T>, state.MutableState2<T> {
    public final MutableState<T> real;

    private f1_2(MutableState<T> real) {
        this.real = real;
    }

    /** The wrapper of a real state (itself when it already is one). */
    @SuppressWarnings("unchecked")
    public static <T> f1_2<T> of(MutableState<T> real) {
        return real == null || real instanceof f1_2 ? (f1_2<T>) real : new f1_2<>(real);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public T component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f1_2 && ((f1_2<?>) other).real == real;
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
