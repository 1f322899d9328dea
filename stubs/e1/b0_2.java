package e1;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

/** Compose's SnapshotStateObserver under its shrunk name, wrapping the real one. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class b0_2 {
    public final SnapshotStateObserver real;

    /** SnapshotStateObserver(onChangedExecutor) */
    public b0_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.real = new SnapshotStateObserver(bridge.Bridge.fn1(onChangedExecutor));
    }

    /** start */
    public void d() {
        real.start();
    }
}
