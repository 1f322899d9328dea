package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Compose's BoxScopeInstance (BoxScope) under its shrunk name. */
public final class b_2 implements BoxScope {
    /** BoxScopeInstance */
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align */
    public g1.s_2 a(Modifier modifier, Alignment alignment) {
        return g1.s_2.of(BoxScopeInstance.INSTANCE.align(g1.s_2.unwrap(modifier), alignment));
    }

    /** Modifier.matchParentSize() */
    public g1.s_2 b() {
        return matchParentSize(Modifier.Companion);
    }

    @Override
    public g1.s_2 align(Modifier modifier, Alignment alignment) {
        return a(modifier, alignment);
    }

    @Override
    public g1.s_2 matchParentSize(Modifier modifier) {
        return g1.s_2.of(BoxScopeInstance.INSTANCE.matchParentSize(g1.s_2.unwrap(modifier)));
    }
}
