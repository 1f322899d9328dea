package u0;

import androidx.compose.runtime.Composer;

/** Compose runtime top-level functions under a readable name; each hands on to its u0.b_2 counterpart. */
@SuppressWarnings("rawtypes")
public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** mutableStateOf */
    public static f1_2 mutableStateOf(Object value) {
        return b_2.u(value);
    }

    /** Updater.set */
    public static void update(kotlin.jvm.functions.Function2 setter, Object value, Composer composer) {
        b_2.y(bridge.Bridge.fn2(setter), value, composer);
    }

    /** Updater.set, under the name the advertising form calls it */
    public static void updateNode(kotlin.jvm.functions.Function2 setter, Object value, Composer composer) {
        b_2.y(bridge.Bridge.fn2(setter), value, composer);
    }

    /** createCompositionCoroutineScope: what rememberCoroutineScope remembers */
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(Composer composer) {
        return b_2.l(composer);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Object key, Composer composer) {
        b_2.e(bridge.Bridge.fn2(block), key, composer);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffectTwoKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block,
            Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2,
                bridge.Bridge.fn2(block), composer, 0);
    }
}
