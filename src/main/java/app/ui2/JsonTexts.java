package app.ui2;

import org.json.JSONObject;

/** The JSON text helpers of MapScreenKt under the name the usage rows (UsageItemContent) call them. */
public final class JsonTexts {
    private JsonTexts() {
    }

    public static String optStringOrDefault(String key, String fallback, JSONObject json) {
        return MapScreenKt.optStringOrDefault(key, fallback, json);
    }

    public static String formatTimestamp(long time, boolean withTime) {
        return MapScreenKt.formatTimestamp(time, withTime);
    }
}
