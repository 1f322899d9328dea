/*
 * Starts one of two coroutine jobs when invoked, chosen by kind, which each constructor sets. Kind
 * 0 hands the view model, the JSON data and seven state holders to a ProfileTask and launches it
 * in the scope. Kind 1 clears the loading state and then checks the flag read from errorState. If
 * that flag is not set, it launches an AdminActionCoroutine with the card draft, the photo list
 * and the remaining states. Nothing is awaited: invoke returns Unit right after the launch, or
 * right after the check when nothing is launched.
 */
package app.ui2;

import app.actions.AdminActionCoroutine;
import cards.CardDraft;
import cards.PhotoList;
import core.Unit;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import functions.NoArgFunction;
import org.json.JSONObject;
import runtime.MutableState2;
import app.ProfileTask;

public final class DataLoadAction implements NoArgFunction {
    /**
     * Set to 0 or 1 by the constructor; invoke treats any value other than 0 as kind 1.
     */
    public final int kind;
    public final JSONObject jsonData;
    public final MutableState2 loading;
    public final CoroutineScope scope;
    public final MutableState2 errorState;
    /**
     * Holds a MutableState2 for kind 0 and a CardDraft for kind 1, and invoke casts it by kind;
     * secondArgument follows the same pairing with a PhotoList.
     */
    public final Object firstArgument;
    public final Object secondArgument;
    public final MainViewModel viewModel;
    public final MutableState2 results;
    public final MutableState2 page;
    public final MutableState2 query;

    /**
     * Kind 1 constructor: the card draft and photo list go into the two generic slots.
     */
    public DataLoadAction(JSONObject jSONObject, MutableState2 mutableState2, CoroutineScope coroutineScope, MutableState2 mutableState22, CardDraft cardDraft, PhotoList photoList, MainViewModel mainViewModel, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25) {
        this.kind = 1;
        jsonData = jSONObject;
        loading = mutableState2;
        scope = coroutineScope;
        errorState = mutableState22;
        this.firstArgument = cardDraft;
        this.secondArgument = photoList;
        viewModel = mainViewModel;
        results = mutableState23;
        page = mutableState24;
        query = mutableState25;
    }

    /**
     * Kind 0 constructor: the last two states go into the generic slots and are passed to
     * ProfileTask after query.
     */
    public DataLoadAction(CoroutineScope coroutineScope, MainViewModel mainViewModel, JSONObject jSONObject, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 obj, MutableState2 obj2) {
        this.kind = 0;
        scope = coroutineScope;
        viewModel = mainViewModel;
        jsonData = jSONObject;
        loading = mutableState2;
        errorState = mutableState22;
        results = mutableState23;
        page = mutableState24;
        query = mutableState25;
        this.firstArgument = obj;
        this.secondArgument = obj2;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                MutableState2 first = (MutableState2) this.firstArgument;
                MutableState2 second = (MutableState2) this.secondArgument;
                ProfileTask task = new ProfileTask(viewModel, jsonData, loading, errorState, results, page, query, first, second, null);
                BuildersKt.launch(scope, null, task, 3);
                return Unit.INSTANCE;
            default:
                CardDraft first2 = (CardDraft) this.firstArgument;
                PhotoList second2 = (PhotoList) this.secondArgument;
                // Cleared before the flag check, so it is reset even when no action is launched.
                loading.setValue(null);
                MutableState2 cardModifier = errorState;
                // When the flag is set, invoke returns without launching anything.
                if (!AccountScreens.readFlag(cardModifier)) {
                    AdminActionCoroutine action = new AdminActionCoroutine(first2, second2, jsonData, viewModel, cardModifier, results, page, query, null, 3);
                    BuildersKt.launch(scope, null, action, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
