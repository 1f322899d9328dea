package runtime;

/** Compose's MutableIntState under a readable name: the base of the app's MutableIntState wrappers. */
public class MutableIntState implements IntState, u0.MutableIntState, state.MutableIntState {
    public final androidx.compose.runtime.MutableIntState real;

    /** mutableIntStateOf */
    public MutableIntState(int value) {
        this(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    protected MutableIntState(androidx.compose.runtime.MutableIntState real) {
        this.real = real instanceof MutableIntState ? ((MutableIntState) real).real : real;
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return real.component2();
    }

    /**
     * Unlike Compose's own state object, which compares by identity, two of these wrappers are
     * equal whenever they hold the same real state.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof MutableIntState && ((MutableIntState) other).real == real;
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
