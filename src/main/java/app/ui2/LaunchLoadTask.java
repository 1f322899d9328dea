/*
 * Stores the arguments for one submission and, on each b() call, builds a new OrderSubmitter from
 * them and passes it with scope to t8.u_2.s. Kind 0 submits three JSONObjects, a list and a
 * callback. Kind 1 submits a string and four extra state holders. Both kinds share the view model
 * and the loading, error, data and message states. Calling b twice builds and passes two separate
 * submitters.
 */
package app.ui2;

import java.util.List;

import org.json.JSONObject;

/**
 * Launches an {@link OrderSubmitter} coroutine in the given scope.
 */
public final class LaunchLoadTask implements i8.a_2 {
    public final int kind;
    public final t8.s_2 scope;
    /**
     * first to fifth are typed Object because their contents depend on kind. Kind 0 holds three
     * JSONObjects, the List and the callback. Kind 1 holds the String and four state holders.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final MainViewModel viewModel;
    public final Object fifth;
    public final u0.w0_2 loadingState;
    public final u0.w0_2 errorState;
    public final u0.w0_2 dataState;
    public final u0.w0_2 messageState;

    /**
     * The callback and list come first here but are stored in fifth and fourth, so b reads them
     * back from those slots.
     */
    public LaunchLoadTask(i8.c_2 callback, List list, JSONObject jSONObject, JSONObject jSONObject2,
            JSONObject jSONObject3, MainViewModel viewModel, t8.s_2 scope, u0.w0_2 loadingState,
            u0.w0_2 errorState, u0.w0_2 dataState, u0.w0_2 messageState) {
        kind = 0;
        this.scope = scope;
        this.first = jSONObject;
        this.second = jSONObject2;
        this.third = jSONObject3;
        this.fourth = list;
        this.viewModel = viewModel;
        this.fifth = callback;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.dataState = dataState;
        this.messageState = messageState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    JSONObject first = (JSONObject) this.first;
                    JSONObject second = (JSONObject) this.second;
                    JSONObject third = (JSONObject) this.third;
                    List fourth = (List) this.fourth;
                    i8.c_2 fifth = (i8.c_2) this.fifth;
                    // Kind 0 submitter form: the JSON objects and list first, then the view model,
                    // the callback and the four states.
                    OrderSubmitter task = new OrderSubmitter(first, second, third, fourth, viewModel, fifth,
                            loadingState, errorState, dataState, messageState, null);
                    t8.u_2.s(scope, null, task, 3);
                    break;
                }
            default:
                {
                    String first = (String) this.first;
                    u0.w0_2 second = (u0.w0_2) this.second;
                    u0.w0_2 third = (u0.w0_2) this.third;
                    u0.w0_2 fourth = (u0.w0_2) this.fourth;
                    u0.w0_2 fifth = (u0.w0_2) this.fifth;
                    // Kind 1 submitter form: the view model and string first, then the four shared
                    // states, then the four extra states.
                    OrderSubmitter task = new OrderSubmitter(viewModel, first, loadingState, errorState, dataState,
                            messageState, second, third, fourth, fifth, null);
                    t8.u_2.s(scope, null, task, 3);
                    break;
                }
        }
        return u7.n_2.a;
    }

    /**
     * Scope comes first in this form. The last four states go into second to fifth in order.
     */
    public LaunchLoadTask(t8.s_2 scope, MainViewModel viewModel, String str, u0.w0_2 loadingState,
            u0.w0_2 errorState, u0.w0_2 dataState, u0.w0_2 messageState, u0.w0_2 mutableState5,
            u0.w0_2 mutableState6, u0.w0_2 mutableState7, u0.w0_2 mutableState8) {
        kind = 1;
        this.scope = scope;
        this.viewModel = viewModel;
        this.first = str;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.dataState = dataState;
        this.messageState = messageState;
        this.second = mutableState5;
        this.third = mutableState6;
        this.fourth = mutableState7;
        this.fifth = mutableState8;
    }
}
