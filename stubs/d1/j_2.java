package d1;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

/** Compose's LocalSaveableStateRegistry under its shrunk name. */
public final class j_2 {
    /** LocalSaveableStateRegistry */
    public static final u0.n2_2 a = new u0.n2_2(SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private j_2() {
    }
}
