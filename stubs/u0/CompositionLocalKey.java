package u0;

import androidx.compose.runtime.CompositionLocal;

/** A readable name of Compose's ProvidableCompositionLocal, wrapping the real one. */
public class CompositionLocalKey extends n1_2 {
    public CompositionLocalKey(CompositionLocal<?> real) {
        super(real);
    }
}
