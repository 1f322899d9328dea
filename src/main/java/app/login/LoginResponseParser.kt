package app.login

import app.ui2.VerificationInfo
import app.ui2.optStringOrDefault
import org.json.JSONObject

/** Reads a MAX login request (the start reply with its verifier, or the stored copy) into VerificationInfo. */
object LoginResponseParser {
    /** Null when the id, the verifier or the expiry time is missing. */
    fun parse(json: JSONObject?): VerificationInfo? {
        if (json == null) return null
        val id = json.optStringOrDefault("id")
        val verifier = json.optStringOrDefault("verifier")
        val expires = json.optLong("expires")
        if (id.isBlank() || verifier.isBlank() || expires <= 0L) return null
        return VerificationInfo(id, json.optStringOrDefault("code"), expires, verifier, json.optStringOrDefault("expectedUserId"))
    }
}
