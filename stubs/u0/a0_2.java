package u0;

import androidx.compose.runtime.CompositionLocal;

/** A ProvidableCompositionLocal of the libraries under its shrunk name, wrapping the real one. */
public class a0_2 extends n1_2 {
    public a0_2(CompositionLocal<?> real) {
        super(real);
    }
}
