package semantics;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.jvm.functions.Function0;

/** Compose's SemanticsActions under a readable name of the app's code. */
public final class SemanticsActions {
    private SemanticsActions() {
    }

    /** OnLongClick (the tooltip anchor's long-press action) */
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> customActions =
            androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnLongClick();
}
