/*
 * Forwards the shrunk AnimatedContent call to Compose's real one, converting the app's modifier
 * through g1.s_2 and its lambdas through v.Lambdas, and setting a default bit for each null
 * argument.
 */
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Compose's AnimatedContentKt under its shrunk name. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {
    }

    /** Read by the app's code for its class initialisation only. */
    public static final int b_3 = 0;

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content); null
     * arguments take the real defaults
     */
    public static void a(Object targetState, Modifier modifier, Object transitionSpec, Alignment contentAlignment,
            String label, Object contentKey, Object content, Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (transitionSpec == null ? 4 : 0) | (contentAlignment == null ? 8 : 0)
                | (label == null ? 16 : 0) | (contentKey == null ? 32 : 0);
        Function1 spec = null;
        if (transitionSpec != null) {
            Function1 f = v.Lambdas.fn1(transitionSpec);
            spec = scope -> m.b0_2.real(f.invoke(m.q_2.of((AnimatedContentTransitionScope) scope)));
        }
        AnimatedContentKt.AnimatedContent(targetState, modifier == null ? Modifier.Companion : g1.s_2.unwrap(modifier),
                spec, contentAlignment == null ? Alignment.Companion.getTopStart() : contentAlignment,
                label == null ? "AnimatedContent" : label, contentKey == null ? null : v.Lambdas.fn1(contentKey),
                v.Lambdas.fn4(content), composer, changed, defaults);
    }
}
