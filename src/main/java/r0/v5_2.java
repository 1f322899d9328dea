package r0;

import app.ui2.MainViewModel;
import app.ui2.MapScreenKt;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import org.json.JSONObject;

/**
 * Suspend lambdas of the app's code that R8 merged under a Material3 name, chosen by kind; invoke takes the
 * continuation, as Kotlin calls a suspend function type.
 */
public class v5_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final MainViewModel viewModel;
    private final JSONObject item;
    private final Object extra;
    private final int kind;

    public v5_2(MainViewModel viewModel, JSONObject item, Object extra, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        if (kind == 2) {
            // a moderator rejects a resident ad, with the reason typed into the dialog
            JSONObject payload = MapScreenKt.buildJson(new Pair("id", MapScreenKt.optStringOrDefault("id", "", item)),
                    new Pair("updated", item.opt("updated")), new Pair("decision", "reject"),
                    new Pair("reason", ((u0.w0_2) extra).getValue()));
            return viewModel.apiClient.accountOperation("admin-resident-ad-review", payload, (Continuation) continuation);
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
