package n2;

import androidx.compose.ui.semantics.AccessibilityAction;
import kotlin.Function;

/** Compose's AccessibilityAction under its shrunk name, holding the real action. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public final AccessibilityAction real;

    /** AccessibilityAction(label, action) */
    public a_2(String label, Object action) {
        this.real = new AccessibilityAction(label, (Function) bridge.Bridge.fn(action));
    }
}
