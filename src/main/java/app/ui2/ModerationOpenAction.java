/*
 * Click action over one JSON item whose behavior is picked by kind: kinds 0 and 1 open the admin
 * editor for a card or a news entry by the item's id, kinds 4 and 5 start requests through the
 * view model's launchRequest, and kinds 2 and 3 and every other value pass the item's kind and id
 * to saveSharedLink.
 */
package app.ui2;

import org.json.JSONObject;

import i8.Function0;
import u7.Unit;

public final class ModerationOpenAction implements Function0 {
    /**
     * Fixed at construction; values outside 0 to 5 fall through to the default branch, which
     * behaves like kinds 2 and 3.
     */
    public final int kind;
    public final MainViewModel viewModel;
    public final JSONObject data;

    public ModerationOpenAction(MainViewModel mainViewModel, JSONObject jSONObject, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
        this.data = jSONObject;
    }

    @Override
    public final Object invoke() {
        JSONObject jSONObject;
        switch (this.kind) {
            case 0:
                // The id is read through optStringOrDefault with "" as the default argument, and
                // that result is what openAdminEditor receives.
                String strOptStringOrDefault = MapScreenKt.optStringOrDefault("id", "", this.data);
                j8.k_2.d("text$default(...)", strOptStringOrDefault);
                this.viewModel.openAdminEditor("card", strOptStringOrDefault);
                return Unit.a;
            case 1:
                String strOptStringOrDefault2 = MapScreenKt.optStringOrDefault("id", "", this.data);
                j8.k_2.d("text$default(...)", strOptStringOrDefault2);
                this.viewModel.openAdminEditor("news", strOptStringOrDefault2);
                return Unit.a;
            case 2:
                jSONObject = this.data;
                // Kind 2 alone passes data to j8.k_2.b before reading from it; kind 3 and the
                // default branch read the same fields without that call.
                j8.k_2.b(jSONObject);
                String strOptStringOrDefault3 = MapScreenKt.optStringOrDefault("kind", "", jSONObject);
                j8.k_2.d("text$default(...)", strOptStringOrDefault3);
                String strOptStringOrDefault4 = MapScreenKt.optStringOrDefault("id", "", jSONObject);
                j8.k_2.d("text$default(...)", strOptStringOrDefault4);
                this.viewModel.saveSharedLink(strOptStringOrDefault3, strOptStringOrDefault4);
                return Unit.a;
            case 3:
                jSONObject = this.data;
                String strOptStringOrDefault5 = MapScreenKt.optStringOrDefault("kind", "", jSONObject);
                j8.k_2.d("text$default(...)", strOptStringOrDefault5);
                String strOptStringOrDefault6 = MapScreenKt.optStringOrDefault("id", "", jSONObject);
                j8.k_2.d("text$default(...)", strOptStringOrDefault6);
                this.viewModel.saveSharedLink(strOptStringOrDefault5, strOptStringOrDefault6);
                return Unit.a;
            case 4:
                MainViewModel mainViewModel = this.viewModel;
                JSONObject jSONObject2 = this.data;
                // Kind 4 pairs ActionHandler(0, ...) with ResidentAdApiCall(5, ...) over the same
                // item; kind 5 pairs ResultHandler(4) with ResidentAdApiCall(4, ...), and both
                // pass "" as the first argument.
                mainViewModel.launchRequest("", new ActionHandler(0, mainViewModel, jSONObject2), new ResidentAdApiCall(5, jSONObject2, mainViewModel, null));
                return Unit.a;
            case 5:
                MainViewModel mainViewModel2 = this.viewModel;
                ResultHandler resultHandler = new ResultHandler(mainViewModel2, 4);
                JSONObject jSONObject3 = this.data;
                mainViewModel2.launchRequest("", resultHandler, new ResidentAdApiCall(4, jSONObject3, mainViewModel2, null));
                return Unit.a;
            default:
                JSONObject jSONObject4 = this.data;
                String strOptStringOrDefault7 = MapScreenKt.optStringOrDefault("kind", "", jSONObject4);
                j8.k_2.d("text$default(...)", strOptStringOrDefault7);
                String strOptStringOrDefault8 = MapScreenKt.optStringOrDefault("id", "", jSONObject4);
                j8.k_2.d("text$default(...)", strOptStringOrDefault8);
                this.viewModel.saveSharedLink(strOptStringOrDefault7, strOptStringOrDefault8);
                return Unit.a;
        }
    }
}
