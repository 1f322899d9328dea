package s;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;

/** Compose foundation's TargetedFlingBehavior under its shrunk name, holding the real one. */
public class f_2 {
    public final TargetedFlingBehavior real;

    public f_2(TargetedFlingBehavior real) {
        this.real = real;
    }
}
