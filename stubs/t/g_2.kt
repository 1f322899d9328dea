package t

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * The effect body of Compose foundation's collectIsPressedAsState under its shrunk name (kind 1). That body is
 * internal to the composable, so this is a plain stand-in doing the same: it follows the press interactions of
 * the source and keeps the state true while any press is held.
 */
class g_2(
    private val source: MutableInteractionSource,
    private val pressed: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : i8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { collectPresses() }
        return (block as Function1<Any?, Any?>).invoke(p2)
    }

    override fun g(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    private suspend fun collectPresses() {
        check(kind == 1) { "kind $kind" }
        val presses = ArrayList<PressInteraction.Press>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            pressed.value = presses.isNotEmpty()
        }
    }
}
