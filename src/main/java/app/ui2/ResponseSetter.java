/*
 * Writes a value derived from one JSON object into a MutableState2, with the variant choosing
 * which value. Variants 0 and anything outside 1 to 6 store the object itself. Variants 1 to 4
 * store a Pair of the object and an action word. Variants 5 and 6 store the object's "id" read as
 * a string.
 */
package app.ui2;

import kotlin.Pair;
import kotlin.Unit;
import i8.Function0;
import lang.Checks;
import org.json.JSONObject;
import runtime.MutableState2;

public final class ResponseSetter implements Function0 {

    /**
     * Chooses what invoke stores. The stored value's type differs by variant, JSONObject, Pair or
     * String, so the state's readers must expect the type their variant writes.
     */
    public final int variant;

    public final JSONObject json;

    public final MutableState2 state;

    public ResponseSetter(JSONObject json, MutableState2 state, int variant) {
        this.variant = variant;
        this.json = json;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        JSONObject jSONObject = this.json;
        MutableState2 mutableState2 = this.state;
        switch (variant) {
            case 0:
                mutableState2.setValue(jSONObject);
                return unit;
            case 1:
                mutableState2.setValue(new Pair(jSONObject, "restore"));
                return unit;
            case 2:
                mutableState2.setValue(new Pair(jSONObject, "publish"));
                return unit;
            case 3:
                // The action word depends on the current status: "published" gives "hide", and any
                // other status, including a missing one for which the fallback argument is used,
                // gives "reject".
                mutableState2.setValue(new Pair(jSONObject, Checks.areEqual(MapScreenKt.getJsonString("status", "", jSONObject), "published") ? "hide" : "reject"));
                return unit;
            case 4:
                mutableState2.setValue(new Pair(jSONObject, "delete"));
                return unit;
            case 5:
                // The id is read with a fallback and checked non-null, then stored as a String in
                // place of the JSON object.
                String idText = MapScreenKt.getJsonString("id", "", jSONObject);
                Checks.checkExpressionNotNull("text$default(...)", idText);
                Object obj = AdvertisingScreens.statusLabels;
                mutableState2.setValue(idText);
                return unit;
            case 6:
                String idText2 = MapScreenKt.getJsonString("id", "", jSONObject);
                Checks.checkExpressionNotNull("text$default(...)", idText2);
                Object obj2 = AdvertisingScreens.statusLabels;
                mutableState2.setValue(idText2);
                return unit;
            default:
                mutableState2.setValue(jSONObject);
                return unit;
        }
    }
}
