/*
 * On a tap, either stores the ad's JSON data as the selected item or, for other modes, sends that
 * data to the view model as a request.
 */
package app.ui2;

import java.util.List;

import i8.a_2;
import j8.k_2;
import org.json.JSONObject;
import u0.w0_2;
import u7.n_2;

public final class ItemSelectAction implements a_2 {

    public final String mode;

    public final ResidentAd ad;

    public final MainViewModel viewModel;

    public final w0_2 selectedItem;

    public ItemSelectAction(String str, ResidentAd residentAd, MainViewModel mainViewModel, w0_2 selectedItem) {
        this.mode = str;
        this.ad = residentAd;
        this.viewModel = mainViewModel;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object b() {
        String str = this.mode;
        // Mode matching uses equals, so it is exact and case-sensitive: "mine" or "moderate"
        // select locally, while "Mine" or any other text launches the request. A null mode throws
        // NullPointerException.
        boolean isMine = str.equals("mine");
        ResidentAd residentAd = this.ad;
        if (isMine || str.equals("moderate")) {
            JSONObject selected = residentAd.data;
            List itemList = AdScreensKt.CATEGORIES;
            this.selectedItem.setValue(selected);
            return n_2.a;
        }
        JSONObject item = residentAd.data;
        MainViewModel mainViewModel = this.viewModel;
        mainViewModel.getClass();
        k_2.e("item", item);
        // The request gets an empty first argument and a ResultHandler and ResidentAdApiCall, each
        // built with code 4 and the view model; the call also carries the ad data.
        mainViewModel.launchRequest("", new ResultHandler(mainViewModel, 4), new ResidentAdApiCall(4, item, mainViewModel, null));
        return n_2.a;
    }
}
