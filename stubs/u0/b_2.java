package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose runtime top-level functions under their shrunk name (an R8 merged holder): effects, states, Updater.set. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    private b_2() {
    }

    /** updateChangedFlags */
    public static int B(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: a ComposeUiNode setter with its value */
    public static void y(kotlin.jvm.functions.Function2 setter, Object value, Composer composer) {
        runtime.ComposeOps.set(bridge.Bridge.fn2(setter), value, composer);
    }

    /** snapshotFlow(block) */
    public static u4.n_2 z(kotlin.jvm.functions.Function0 block) {
        return u4.n_2.of(SnapshotStateKt.snapshotFlow(bridge.Bridge.fn0(block)));
    }

    /** mutableStateOf(value) */
    public static f1_2 u(Object value) {
        return f1_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** derivedStateOf */
    public static d0_2 n(kotlin.jvm.functions.Function0 calculation) {
        return d0_2.of(SnapshotStateKt.derivedStateOf(bridge.Bridge.fn0(calculation)));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext): what rememberCoroutineScope remembers */
    public static t8.s_2 l(Composer composer) {
        return t8.s_2.of(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
    }

    /** LaunchedEffect(key, block) */
    public static void e(kotlin.jvm.functions.Function2 block, Object key, Composer composer) {
        // Every call in this file except a passes 0 as the changed flags, where a compiled Compose
        // caller would pass bits for what it knows of its arguments.
        EffectsKt.LaunchedEffect(key, bridge.Bridge.fn2(block), composer, 0);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void h(Object[] keys, kotlin.jvm.functions.Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, bridge.Bridge.fn2(block), composer, 0);
    }

    /** SideEffect */
    public static void i(kotlin.jvm.functions.Function0 effect, Composer composer) {
        EffectsKt.SideEffect(bridge.Bridge.fn0(effect), composer, 0);
    }

    /** DisposableEffect(key, effect): the effect gets the app's scope and returns a u0.f0_2 */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, bridge.Bridge.fn1(effect), composer, 0);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, bridge.Bridge.fn2(content),
                composer, changed);
    }
}
