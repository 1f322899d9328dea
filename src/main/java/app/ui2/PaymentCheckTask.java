/*
 * Starts an advertising request for one payment id when b() runs, and the class id fixed at
 * construction picks which request. Class id 1 builds a JSON body holding the payment id under
 * "id" and passes it, with the path "/api/advertising/payment-check", to an AdRequestCoroutine
 * handed to t8.u_2.s with the stored scope. Every other class id calls
 * AdvertisingScreens.loadOrder instead.
 */
package app.ui2;

import app.ads.AdRequestCoroutine;

import org.json.JSONObject;

public final class PaymentCheckTask implements i8.a_2 {
    public final int $r8$classId;
    public final MainViewModel viewModel;
    public final u0.w0_2 onDone;
    public final u0.w0_2 onError;
    public final u0.w0_2 onSuccess;
    public final String paymentId;
    public final t8.s_2 scope;

    /**
     * The three states are stored in argument order as onSuccess, onError and onDone, and b()
     * passes them on in that same order on every path.
     */
    public PaymentCheckTask(String str, t8.s_2 coroutineScope, MainViewModel mainViewModel, u0.w0_2 mutableState, u0.w0_2 mutableState2, u0.w0_2 mutableState3, int i) {
        this.$r8$classId = i;
        this.paymentId = str;
        this.scope = coroutineScope;
        this.viewModel = mainViewModel;
        this.onSuccess = mutableState;
        this.onError = mutableState2;
        this.onDone = mutableState3;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                AdvertisingScreens.loadOrder(this.paymentId, this.viewModel, this.scope, this.onSuccess, this.onError, this.onDone);
                break;
            case 1:
                JSONObject buildJson = MapScreenKt.buildJson(new u7.g_2("id", this.paymentId));
                AdRequestCoroutine adRequestCoroutine = new AdRequestCoroutine(this.viewModel, "/api/advertising/payment-check", buildJson, this.onSuccess, this.onError, this.onDone, null, 7);
                t8.u_2.s(this.scope, null, adRequestCoroutine, 3);
                break;
            default:
                AdvertisingScreens.loadOrder(this.paymentId, this.viewModel, this.scope, this.onSuccess, this.onError, this.onDone);
                break;
        }
        return u7.n_2.a;
    }
}
