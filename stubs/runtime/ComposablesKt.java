package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose runtime top-level functions under a readable name; each hands on to its u0.b_2 counterpart. */
@SuppressWarnings("rawtypes")
public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** mutableStateOf */
    public static u0.f1_2 mutableStateOf(Object value) {
        return u0.b_2.u(value);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return u0.b_2.B(flags);
    }

    /** updateChangedFlags */
    public static int changedBitsOf(int flags) {
        return u0.b_2.B(flags);
    }

    /** Updater.set */
    public static void set(kotlin.jvm.functions.Function2 setter, Object value, Composer composer) {
        u0.b_2.y(bridge.Bridge.fn2(setter), value, composer);
    }

    /** Updater.set */
    public static void y(kotlin.jvm.functions.Function2 setter, Object value, Composer composer) {
        u0.b_2.y(bridge.Bridge.fn2(setter), value, composer);
    }

    /** Updater.set */
    public static void applySetter(kotlin.jvm.functions.Function2 setter, Object value, Composer composer) {
        u0.b_2.y(bridge.Bridge.fn2(setter), value, composer);
    }

    /** rememberUpdatedState */
    public static MutableState2 x(Object value, Composer composer) {
        return u0.f1_2.of((MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }
}
