package u0;

import androidx.compose.runtime.CompositionLocal;

/** Compose's CompositionLocal under its shrunk name, wrapping the real one. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class n2_2 {
    public final CompositionLocal real;

    public n2_2(CompositionLocal real) {
        this.real = real;
    }
}
