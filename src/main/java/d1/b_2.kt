package d1

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.ui2.errorMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

/**
 * Function0 lambdas of the app that R8 merged under a saveable name, chosen by kind. Kind 1 is the confirm button of
 * the account deletion (ModerationActionsLambda kind 0): in scope, with first (the deleting flag) set and second (the
 * error) cleared, action (a suspend function of the password, third) deletes the account; then fourth (the question)
 * closes, or second tells why it failed. No other kind is written.
 */
@Suppress("UNCHECKED_CAST")
class b_2(
    private val scope: Any?,
    private val first: Any?,
    private val second: Any?,
    private val action: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : i8.a_2 {
    override fun b(): Any? {
        check(kind == 1) { "kind $kind" }
        val deleting = first as MutableState<Any?>
        val error = second as MutableState<Any?>
        (scope as CoroutineScope).launch {
            deleting.value = true
            error.value = null
            try {
                (action as suspend (Any?) -> Any?).invoke((third as State<*>).value)
                (fourth as MutableState<Any?>).value = false
            } catch (failure: Exception) {
                if (failure is CancellationException) throw failure
                error.value = errorMessage(failure)
            } finally {
                deleting.value = false
            }
        }
        return u7.n_2.a
    }
}
