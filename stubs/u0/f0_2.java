package u0;

import androidx.compose.runtime.DisposableEffectResult;

/** Compose's DisposableEffectResult under its shrunk name: {@link #a} is dispose. */
public interface f0_2 extends DisposableEffectResult {
    /** dispose */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
