package app.contract;

import androidx.compose.material3.Typography;

/** Material3's Typography under the shrunk name that app.contract gives it; n_3 is labelMedium. */
public class x5_2 extends r0.x5_2 {
    /** labelMedium */
    public final q2.m0_2 n_3;

    protected x5_2(Typography real) {
        super(real);
        n_3 = q2.m0_2.of(real.getLabelMedium());
    }
}
