package app.ui2;

import org.json.JSONObject;

/**
 * Function0 values computed from a JSON object, chosen by kind. Kind 10: the share of the free daily quota of the
 * assistant (10 000 neurons, as the usage note says) that today's counted use takes, from 0 to 1, for the progress
 * bar of the usage screen. Kinds 23 to 29: the initial states of the ad editor's fields (AdScreensKt.AdEditorScreen).
 */
public final class JsonFieldProvider implements i8.a_2 {
    public final int kind;
    public final JSONObject json;

    public JsonFieldProvider(JSONObject json, int kind) {
        this.kind = kind;
        this.json = json;
    }

    private boolean isDraft() {
        return "draft".equals(MapScreenKt.optStringOrDefault("status", "", this.json));
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 10: {
                double share = this.json.optDouble("neurons", 0.0d) / 10000.0d;
                return (float) Math.max(0.0d, Math.min(1.0d, Double.isNaN(share) ? 0.0d : share));
            }
            // 23 to 29: the ad editor's fields, seeded from the ad being edited (an empty object for a new ad).
            case 23:
                return u0.b_2.u(MapScreenKt.optStringOrDefault("title", "", this.json));
            case 24:
                return u0.b_2.u(MapScreenKt.optStringOrDefault("maxContact", "", this.json));
            case 25:
                // The draft being edited: its id, or "" when the ad is not a draft (the first draft
                // save then takes the client id).
                return u0.b_2.u(isDraft() ? MapScreenKt.optStringOrDefault("id", "", this.json) : "");
            case 26:
                // The version of that draft, 0 when there is none.
                return u0.d1_2.of(androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(
                        isDraft() ? this.json.optLong("updated") : 0L));
            case 27:
                // The client id that makes a repeated submit of the same new ad one ad.
                return MapScreenKt.randomHexToken();
            case 28:
                return u0.b_2.u(MapScreenKt.optStringOrDefault("body", "", this.json));
            case 29:
                return u0.b_2.u(MapScreenKt.optStringOrDefault("category", "other", this.json));
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
