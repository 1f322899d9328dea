/*
 * Produces an initial value for one ad form field. Each variant reads one key from the stored
 * JSONObject through MapScreenKt.optStringOrDefault, passing key, fallback and object in that
 * order, and wraps the string with u0.b_2.u.
 */
package app.ui2;

import org.json.JSONObject;

// Creates the initial state for an ad form field from the stored JSON, with a default per field.
public final class JsonFieldSupplier implements i8.a_2 {
    public final int variant;
    public final JSONObject json;

    public JsonFieldSupplier(JSONObject jsonObject, int variant) {
        this.variant = variant;
        this.json = jsonObject;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                return u0.b_2.u(MapScreenKt.optStringOrDefault("topic", "sell", this.json));
            case 1:
                return u0.b_2.u(MapScreenKt.optStringOrDefault("condition", "used", this.json));
            case 2:
                return u0.b_2.u(MapScreenKt.optStringOrDefault("priceMode", "negotiable", this.json));
            case 3:
                // priceAmount, phone and telegram use an empty string as their fallback.
                return u0.b_2.u(MapScreenKt.optStringOrDefault("priceAmount", "", this.json));
            case 4:
                return u0.b_2.u(MapScreenKt.optStringOrDefault("phone", "", this.json));
            // Any variant outside 0 to 4 reads the telegram key.
            default:
                return u0.b_2.u(MapScreenKt.optStringOrDefault("telegram", "", this.json));
        }
    }
}
