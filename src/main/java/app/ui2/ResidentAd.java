/*
 * Holds one JSON record and its photo list as a value. The title comes from the record's "title"
 * key. equals, hashCode and toString all use both fields, so two ads match only when both the
 * record and the photos compare equal through j8.k_2.a.
 */
package app.ui2;

import java.util.List;

import org.json.JSONObject;

public final class ResidentAd {
    public final JSONObject data;
    public final List photos;

    public ResidentAd(JSONObject jSONObject, List list) {
        j8.k_2.e("data", jSONObject);
        this.data = jSONObject;
        this.photos = list;
    }

    public final String getTitle() {
        return MapScreenKt.optStringOrDefault("title", "", this.data);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ResidentAd)) {
            return false;
        }
        ResidentAd other = (ResidentAd) object;
        if (!j8.k_2.a(this.data, other.data)) {
            return false;
        }
        if (!j8.k_2.a(this.photos, other.photos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a data hash of 2 and a photos hash of 5 give 2 * 31 + 5 = 67.
        int i = this.data.hashCode() * 31;
        return this.photos.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ResidentAd(data=");
        stringBuilder.append(this.data);
        stringBuilder.append(", photos=");
        stringBuilder.append(this.photos);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
