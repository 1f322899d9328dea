/*
 * Immutable value holding a role, a text and an optional JSON response, with equality, hashing and
 * a readable string form that cover all three fields.
 */
package app.ui2;

import lang.Checks;
import org.json.JSONObject;
import utils.CatalogUtils;

public final class AssistantTurn {

    public final String role;

    public final String text;

    /**
     * May be null; equals and hashCode both accept a null response, which adds 0 to the hash.
     */
    public final JSONObject response;

    public AssistantTurn(String role, String text, JSONObject response) {
        this.role = role;
        this.text = text;
        this.response = response;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssistantTurn)) {
            return false;
        }
        AssistantTurn assistantTurn = (AssistantTurn) obj;
        if (!Checks.areEqual(this.role, assistantTurn.role)) {
            return false;
        }
        if (!Checks.areEqual(this.text, assistantTurn.text)) {
            return false;
        }
        if (!Checks.areEqual(this.response, assistantTurn.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // role is dereferenced directly, so hashCode needs a non-null role. text is folded in
        // through CatalogUtils.combineHash with multiplier 31 before the response hash is added.
        int hash = CatalogUtils.combineHash(this.role.hashCode() * 31, 31, this.text);
        JSONObject jSONObject = this.response;
        return hash + (jSONObject == null ? 0 : jSONObject.hashCode());
    }

    @Override
    public final String toString() {
        // For role "user", text "hi" and a null response, the result is AssistantTurn(role=user,
        // text=hi, response=null), because StringBuilder appends a null object as "null".
        StringBuilder sb = new StringBuilder("AssistantTurn(role=");
        sb.append(this.role);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", response=");
        sb.append(this.response);
        sb.append(")");
        return sb.toString();
    }
}
