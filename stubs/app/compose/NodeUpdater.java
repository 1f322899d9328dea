package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Compose's Updater.set under a readable name: a ComposeUiNode setter with its value. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set(value, setter), the setter given the real value behind the app's wrappers */
    @SuppressWarnings("rawtypes")
    public static void set(Function2 setter, Object value, Composer composer) {
        u0.b_2.y(f2.i_2.of(bridge.Bridge.fn2(setter)), value, composer);
    }
}
