/*
 * Single-argument callback bound to a MainViewModel, and variant picks what the argument means.
 * Variant 0 takes JSON and saves its kind and id as a shared link. Variant 1 takes a screen index.
 * Variant 2 clears the screen state and then sets the index. Variant 3 stores JSON as the admin
 * payload. Any other variant passes the JSON to an ItemLoader, with mode 1, through BuildersKt.s.
 */
package app.ui2;

import org.json.JSONObject;

import i8.Function1;
import j8.Intrinsics;
import t8.BuildersKt;
import u7.Unit;

public final class ResultHandler implements Function1 {
    public final int variant;
    public final MainViewModel viewModel;

    public ResultHandler(MainViewModel mainViewModel, int i) {
        this.variant = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        MainViewModel mainViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                JSONObject jSONObject = (JSONObject) obj;
                // Fields missing from the JSON fall back to the empty string, so saveSharedLink
                // can be called with empty kind and id.
                Intrinsics.e("it", jSONObject);
                String kind = MapScreenKt.optStringOrDefault("kind", "", jSONObject);
                Intrinsics.d("text$default(...)", kind);
                String id = MapScreenKt.optStringOrDefault("id", "", jSONObject);
                Intrinsics.d("text$default(...)", id);
                mainViewModel.saveSharedLink(kind, id);
                break;
            case 1:
                // The argument must be an Integer; a null argument fails with NullPointerException
                // when it is unboxed.
                int index = ((Integer) obj).intValue();
                mainViewModel.setScreenIndex(index);
                break;
            case 2:
                int index2 = ((Integer) obj).intValue();
                // clearScreenState runs before setScreenIndex, so the index passed in is the last
                // of the two writes.
                mainViewModel.clearScreenState();
                mainViewModel.setScreenIndex(index2);
                break;
            case 3:
                JSONObject jSONObject2 = (JSONObject) obj;
                Intrinsics.e("it", jSONObject2);
                mainViewModel.setAdminPayload(jSONObject2);
                break;
            default:
                JSONObject jSONObject3 = (JSONObject) obj;
                Intrinsics.e("result", jSONObject3);
                // The scope comes from the view model through androidx.lifecycle.n0_2.i, and mode
                // 1 of ItemLoader is paired with this result object.
                BuildersKt.s(androidx.lifecycle.n0_2.i(mainViewModel), null, new ItemLoader(1, jSONObject3, mainViewModel, null), 3);
                break;
        }
        return Unit.a;
    }
}
