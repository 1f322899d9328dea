package runtime;

/** A readable name of Compose's Composer in the app's code: one link of the composer chain below u0.r_2. */
public class GroupComposer extends u0.Composer {
    protected GroupComposer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    /** currentCompositionLocalMap */
    public final u0.k1_2 currentLocals() {
        return currentCompositionLocalMap();
    }
}
