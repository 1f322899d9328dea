package d1;

import androidx.compose.runtime.Composer;

/** Compose's rememberSaveable under a readable name. */
public final class RememberSaveable {
    private RememberSaveable() {
    }

    /** rememberSaveable(vararg inputs, init) */
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0<Object> init,
            Composer composer, int changed) {
        return m_2.e(inputs, init, composer, changed);
    }
}
