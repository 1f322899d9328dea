package u0;

/** A readable name of Compose's Composer in the app's code: one link of the composer chain below u0.r_2. */
public class Composer extends r_2 {
    protected Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    /** currentCompositionLocalMap */
    public final k1_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }
}
