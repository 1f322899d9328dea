package u0;

/** Compose's MutableIntState under its shrunk name: {@code new c1_2(value)} is mutableIntStateOf(value). */
public class c1_2 extends runtime.MutableIntState {
    /** mutableIntStateOf */
    public c1_2(int value) {
        super(value);
    }

    protected c1_2(androidx.compose.runtime.MutableIntState real) {
        super(real);
    }

    /** The wrapper of a real state, in the most derived name (itself when it already is one). */
    public static c1_2 of(androidx.compose.runtime.MutableIntState real) {
        return runtime.MutableIntState2.of(real);
    }

    /** getIntValue */
    public final int h() {
        return getIntValue();
    }

    /** setIntValue */
    public final void i(int value) {
        setIntValue(value);
    }
}
