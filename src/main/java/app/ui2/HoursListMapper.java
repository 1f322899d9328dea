/*
 * Serves two uses from one hoursData object, chosen by kind. Kind 0 maps a key to
 * hoursData.optString(key). Any other kind reads the "hours" array as a list of JSON objects and
 * passes its size to scope.o, with an ItemAccessor and a WeatherItemContent built over that same
 * list.
 */
package app.ui2;

import j8.Intrinsics;
import java.util.ArrayList;
import org.json.JSONObject;
import u7.Unit;

public final class HoursListMapper implements i8.c_2 {
    public final JSONObject hoursData;
    public final int kind;

    public HoursListMapper(JSONObject jSONObject, int i) {
        this.kind = i;
        this.hoursData = jSONObject;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                String key = (String) obj;
                Intrinsics.e("it", key);
                String strOptString = this.hoursData.optString(key);
                Intrinsics.d("optString(...)", strOptString);
                return strOptString;
            default:
                x.g_2 scope = (x.g_2) obj;
                Intrinsics.e("$this$LazyRow", scope);
                ArrayList hours = MapScreenKt.toJsonObjectList(MapScreenKt.getArrayOrEmpty(this.hoursData, "hours"));
                scope.o(hours.size(), null, new ItemAccessor(12, hours), new c1.f_2(802480018, new WeatherItemContent(1, hours), true));
                return Unit.a;
        }
    }
}
