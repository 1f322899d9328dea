package u0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose's DynamicProvidableCompositionLocal under its shrunk name: {@code new r0_2(f)} is compositionLocalOf(f). */
public class r0_2 extends n1_2 {
    /** compositionLocalOf */
    public r0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }
}
