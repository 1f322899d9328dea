package androidx.compose.foundation.relocation;

import androidx.compose.ui.Modifier;

/** Compose's BringIntoViewRequesterKt under its shrunk name. */
public final class a_2 {
    private a_2() {
    }

    /** bringIntoViewRequester(requester) */
    public static g1.s_2 a(Modifier modifier, BringIntoViewRequester requester) {
        return g1.s_2.of(BringIntoViewRequesterKt.bringIntoViewRequester(g1.s_2.unwrap(modifier), requester));
    }
}
