/*
 * MAP_RECORD_KEY is one shared function object that casts its argument to a JSONObject and returns
 * the String from AccountScreens.mapRecordKey. The super call receives that method's name and JVM
 * signature.
 */
package app.ui2;

import org.json.JSONObject;

public final class MapRecordKeyReference extends j8.i_2 implements i8.c_2 {
    public static final MapRecordKeyReference MAP_RECORD_KEY = new MapRecordKeyReference(1, AccountScreens.class, "mapRecordKey", "mapRecordKey(Lorg/json/JSONObject;)Ljava/lang/String;", 1);

    public MapRecordKeyReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a(Object obj) {
        JSONObject jSONObject = (JSONObject) obj;
        j8.k_2.e("p0", jSONObject);
        return AccountScreens.mapRecordKey(jSONObject);
    }
}
