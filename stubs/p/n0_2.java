package p;

import androidx.compose.foundation.MutatePriority;

/** Compose foundation's MutatePriority under another shrunk name: app.n0_2 with the constant the code names. */
public final class n0_2 extends app.n0_2 {
    /** Default */
    public static final n0_2 Default = new n0_2(MutatePriority.Default);

    private n0_2(MutatePriority real) {
        super(real);
    }
}
