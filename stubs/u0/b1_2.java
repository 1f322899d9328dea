package u0;

import androidx.compose.runtime.MutableFloatState;

/** Compose's MutableFloatState under its shrunk name: {@code new b1_2(value)} is mutableFloatStateOf(value). */
public class b1_2 implements snapshots.FloatState, runtime.FloatValue, Animatable {
    public final MutableFloatState real;

    /** mutableFloatStateOf */
    public b1_2(float value) {
        this(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    protected b1_2(MutableFloatState real) {
        this.real = real instanceof b1_2 ? ((b1_2) real).real : real;
    }

    /** getFloatValue */
    public final float h() {
        return getFloatValue();
    }

    /** setFloatValue */
    public final void i(float value) {
        setFloatValue(value);
    }

    /** getFloatValue */
    @Override
    public final float floatValue() {
        return getFloatValue();
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return real.getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b1_2 && ((b1_2) other).real == real;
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
