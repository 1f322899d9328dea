package u0;

import androidx.compose.runtime.MutableLongState;

/** Compose's MutableLongState under its shrunk name: the wrapper of a real one. */
public final class d1_2 implements MutableLongState, w0_2<Long> {
    public final MutableLongState real;

    private d1_2(MutableLongState real) {
        this.real = real;
    }

    /** The wrapper of a real state (itself when it already is one). */
    public static d1_2 of(MutableLongState real) {
        return real == null || real instanceof d1_2 ? (d1_2) real : new d1_2(real);
    }

    @Override
    public long getLongValue() {
        return real.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        real.setLongValue(value);
    }

    @Override
    public Long getValue() {
        return real.getLongValue();
    }

    @Override
    public void setValue(Long value) {
        real.setLongValue(value);
    }

    @Override
    public Long component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() {
        return real.component2();
    }

    /**
     * A wrapper equals only another wrapper of the same state object, never the real state it
     * holds, which the real object itself would equal.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof d1_2 && ((d1_2) other).real == real;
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
