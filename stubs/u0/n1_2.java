package u0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** Compose's ProvidableCompositionLocal under its shrunk name, wrapping the real one; other local names extend it. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class n1_2 {
    public final CompositionLocal real;

    public n1_2(CompositionLocal real) {
        this.real = real;
    }

    /** provides */
    public final ProvidedValue a(Object value) {
        return ((ProvidableCompositionLocal) real).provides(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n1_2 && ((n1_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
