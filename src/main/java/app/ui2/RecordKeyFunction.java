/*
 * Function-reference object that passes a JSONObject to AccountScreens.mapRecordKey and returns
 * its string key; RECORD_KEY is the shared instance to pass wherever such a mapper is expected.
 */
package app.ui2;

import org.json.JSONObject;

public final class RecordKeyFunction extends j8.i_2 implements i8.c_2 {
    public static final RecordKeyFunction RECORD_KEY = new RecordKeyFunction(1, AccountScreens.class, "mapRecordKey", "mapRecordKey(Lorg/json/JSONObject;)Ljava/lang/String;", 1);

    public RecordKeyFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a(Object obj) {
        JSONObject record = (JSONObject) obj;
        j8.k_2.e("p0", record);
        return AccountScreens.mapRecordKey(record);
    }
}
