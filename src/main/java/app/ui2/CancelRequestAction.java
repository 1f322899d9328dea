/*
 * Zero-argument action that reads the JSON object held in its state and passes it to j8.k_2.b. It
 * then asks the host view model to launch a request, giving it a FilterClickHandler over both
 * states and a RemoteUpdateRequest that carries the object and the forced flag.
 */
package app.ui2;

import org.json.JSONObject;

public final class CancelRequestAction implements i8.a_2 {
    public final MainViewModel host;
    public final u0.w0_2 jsonState;
    public final u0.c1_2 messageState;
    public final boolean forced;

    public CancelRequestAction(MainViewModel mainViewModel, u0.w0_2 state, u0.c1_2 intState, boolean z) {
        this.host = mainViewModel;
        this.jsonState = state;
        this.messageState = intState;
        this.forced = z;
    }

    @Override
    public final Object b() {
        // The state is read once, so the check and the request both use this same object even if
        // the state later changes.
        JSONObject jSONObject = (JSONObject) this.jsonState.getValue();
        j8.k_2.b(jSONObject);
        this.host.launchRequest("\u041e\u0442\u043c\u0435\u043d\u0435\u043d\u043e", new FilterClickHandler(this.jsonState, this.messageState, 7), new RemoteUpdateRequest(this.host, this.forced, jSONObject, null));
        return u7.n_2.a;
    }
}
