package n2

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected

/** Compose's SemanticsPropertiesKt (property setters) under its shrunk name. */
object u_2 {
    /** contentDescription */
    @JvmStatic
    fun b(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.contentDescription = value
    }

    /** role */
    @JvmStatic
    fun d(receiver: SemanticsPropertyReceiver, value: Int) {
        receiver.role = h_2(value).real
    }

    /** selected */
    @JvmStatic
    fun e(receiver: SemanticsPropertyReceiver, value: Boolean) {
        receiver.selected = value
    }
}
