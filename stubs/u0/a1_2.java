package u0;

import androidx.compose.runtime.MutableDoubleState;

/** Compose's MutableDoubleState under its shrunk name: the wrapper of a real one. */
public final class a1_2 implements state.MapZoomController {
    public final MutableDoubleState real;

    private a1_2(MutableDoubleState real) {
        this.real = real;
    }

    /** The wrapper of a real state (itself when it already is one). */
    public static a1_2 of(MutableDoubleState real) {
        return real == null || real instanceof a1_2 ? (a1_2) real : new a1_2(real);
    }

    @Override
    public double getDoubleValue() {
        return real.getDoubleValue();
    }

    @Override
    public void setDoubleValue(double value) {
        real.setDoubleValue(value);
    }

    @Override
    public Double getValue() {
        return real.getDoubleValue();
    }

    @Override
    public void setValue(Double value) {
        real.setDoubleValue(value);
    }

    @Override
    public Double component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Double, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a1_2 && ((a1_2) other).real == real;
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
