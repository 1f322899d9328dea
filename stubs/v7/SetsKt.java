package v7;

import java.util.Set;

/** Kotlin's set helpers under a readable name of the app's code. */
@SuppressWarnings("rawtypes")
public final class SetsKt {
    private SetsKt() {
    }

    /** minus(element) */
    public static Set L(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
