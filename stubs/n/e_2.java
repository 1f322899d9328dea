package n;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

/** Compose's AnimateAsStateKt under its shrunk name. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 {
    private e_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec) with the real defaults for the masked parameters */
    public static u0.m2_2 a(float targetValue, AnimationSpec animationSpec, Composer composer, int changed, int mask) {
        return u0.m2_2.of(AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, "FloatAnimation", null,
                composer, changed, mask));
    }
}
