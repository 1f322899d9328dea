/*
 * Immutable holder for a verification record. toJson builds a JSON object through
 * MapScreenKt.buildJson from five key/value pairs named after the fields, with expires boxed as a
 * Long.
 */
package app.ui2;

import org.json.JSONObject;

public final class VerificationInfo {
    public final String id;
    public final String code;
    public final long expires;
    public final String verifier;
    public final String expectedUserId;
    public VerificationInfo(String id, String code, long expires, String verifier, String expectedUserId) {
        this.id = id;
        this.code = code;
        this.expires = expires;
        this.verifier = verifier;
        this.expectedUserId = expectedUserId;
    }

    public final JSONObject toJson() {
        // Keys repeat the field names exactly, so code reading this JSON must look up "id",
        // "code", "expires", "verifier" and "expectedUserId".
        u7.g_2[] pairs = new u7.g_2[5];
        pairs[0] = new u7.g_2("id", this.id);
        pairs[1] = new u7.g_2("code", this.code);
        pairs[2] = new u7.g_2("expires", Long.valueOf(this.expires));
        pairs[3] = new u7.g_2("verifier", this.verifier);
        pairs[4] = new u7.g_2("expectedUserId", this.expectedUserId);
        return MapScreenKt.buildJson(pairs);
    }
}
