package u0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

/** Compose's StaticProvidableCompositionLocal under its shrunk name, wrapping the real one (field {@code real}). */
public class n2_2 extends CompositionLocalKey {
    public n2_2(CompositionLocal<?> real) {
        super(real);
    }

    /** staticCompositionLocalOf */
    public n2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
