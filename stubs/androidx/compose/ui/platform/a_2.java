package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

/** Compose's TestTagKt (and, for the mend of the app's AndroidCompositionLocals_androidKt.b, LocalContext) under its shrunk name. */
public final class a_2 {
    private a_2() {
    }

    /** LocalContext */
    public static final u0.n2_2 b = new u0.n2_2(AndroidCompositionLocals_androidKt.getLocalContext());

    /** testTag */
    public static g1.s_2 a(Modifier modifier, String tag) {
        return g1.s_2.of(TestTagKt.testTag(g1.s_2.unwrap(modifier), tag));
    }
}
