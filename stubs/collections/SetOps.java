package collections;

import java.util.Set;

/** Kotlin's Set.minus under a readable name of the app's code. */
@SuppressWarnings("rawtypes")
public final class SetOps {
    private SetOps() {
    }

    /** minus(element) */
    public static Set minus(Set set, Object element) {
        return v7.SetsKt.L(set, element);
    }
}
