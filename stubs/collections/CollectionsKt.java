package collections;

import java.util.List;

/** Kotlin's listOf and asList under a readable name of the app's code. */
@SuppressWarnings("rawtypes")
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** listOf(vararg elements) */
    public static List listOf(Object[] elements) {
        return k9.d_2.I(elements);
    }

    /** asList */
    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** verticalScroll(state), which R8 merged into this holder */
    public static g1.s_2 applyScroll(androidx.compose.ui.Modifier modifier, scroll.ScrollState state) {
        return scrolling.ScrollModifiers.verticalScroll(modifier, state);
    }
}
