package actions;

import android.content.Context;

import app.ui2.ApiClient;
import app.ui2.PlaceScreensKt;

/**
 * Buttons that open a fixed document or number from a context, chosen by kind: 3 and 5 the portal's advertising
 * rules, 4 the advertising offer, 6 the personal data policy and consent, 7 the emergency number 112 in the dialer.
 */
public final class ContextAction implements i8.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        PlaceScreensKt.openLink(this.context, target());
        return u7.n_2.a;
    }

    private String target() {
        switch (this.kind) {
            case 3:
            case 5:
                return ApiClient.BASE_URL + "/advertising-rules.html";
            case 4:
                return ApiClient.BASE_URL + "/advertising-offer.html";
            case 6:
                return ApiClient.BASE_URL + "/privacy.html";
            case 7:
                return "tel:112";
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
