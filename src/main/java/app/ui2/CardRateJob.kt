/*
 * Saves one score for a card and then reloads that card, packaged as a suspend block that can be
 * launched directly. The rate call and the reload run one after the other while savingState is
 * raised, and the fresh card lands in cardState. Any failure goes to errorState as text, except
 * cancellation, which passes through.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class CardRateJob(
    private val viewModel: MainViewModel,
    private val card: Place,
    private val score: Int,
    private val savingState: MutableState<Boolean>,
    private val cardState: MutableState<JSONObject?>,
    private val errorState: MutableState<String>
) : suspend (CoroutineScope) -> Unit {
    /** The form LoginRequiredAction launches; the continuation slot stays unused. */
    constructor(viewModel: MainViewModel, card: Place, score: Int, savingState: MutableState<Boolean>, cardState: MutableState<JSONObject?>,
        errorState: MutableState<String>, completion: Continuation<*>?) : this(viewModel, card, score, savingState, cardState, errorState)

    /**
     * Implementing the suspend (CoroutineScope) -> Unit type lets this object be handed to a
     * launcher as its block, and the scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = rate()

    suspend fun rate() {
        val id = card.id
        val client = viewModel.apiClient
        setFlagState(savingState, true)
        try {
            client.accountOperation(
                "rate",
                buildJson(
                    "cardId" to id,
                    "score" to score
                )
            )
            // With a null payload, accountOperation sends a request to /api/account?op=card&id=…,
            // so the card id rides as a second query parameter after the op name.
            cardState.value = client.accountOperation("card&id=${id.urlEncode()}", null) as JSONObject
            viewModel.setErrorMessage("Оценка сохранена")
        } catch (error: Exception) {
            // Cancellation is rethrown so the coroutine really stops, while the finally block
            // still lowers savingState.
            if (error is CancellationException) throw error
            errorState.value = errorMessage(error)
        } finally {
            setFlagState(savingState, false)
        }
    }
}
