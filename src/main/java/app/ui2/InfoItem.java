/*
 * Immutable value for an information entry with eight fields. It is compared and hashed by all
 * eight and printed as a named field list.
 */
package app.ui2;

import checks.Intrinsics;
import hashing.HashUtils;
import helpers.CatalogUtils;
import java.util.ArrayList;

public final class InfoItem {
    public final String body;
    public final String category;
    public final String editId;
    public final String id;
    public final String image;
    public final ArrayList links;
    public final boolean official;
    public final String title;

    public InfoItem(String id, String title, String body, String image, String category, ArrayList links, boolean official, String editId) {
        // Only body is checked at construction, so a null body throws here.
        Intrinsics.requireParameter("body", body);
        this.id = id;
        this.title = title;
        this.body = body;
        this.image = image;
        this.category = category;
        this.links = links;
        this.official = official;
        this.editId = editId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InfoItem) {
            InfoItem infoItem = (InfoItem) obj;
            // Fields are compared in declaration order, stopping at the first mismatch. Body goes
            // through Intrinsics.areEqual and the others through equals.
            if (this.id.equals(infoItem.id) && this.title.equals(infoItem.title) && Intrinsics.areEqual(this.body, infoItem.body) && this.image.equals(infoItem.image) && this.category.equals(infoItem.category) && this.links.equals(infoItem.links) && this.official == infoItem.official && this.editId.equals(infoItem.editId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses all eight fields that equals compares, so equal items hash equally. The hash of id
        // times 31 seeds a fold over title, body, image and category; links is added, the sum
        // times 31 is folded with official, and the hash of editId is added last.
        return this.editId.hashCode() + HashUtils.hashBoolean((this.links.hashCode() + CatalogUtils.hashWith(CatalogUtils.hashWith(CatalogUtils.hashWith(CatalogUtils.hashWith(this.id.hashCode() * 31, 31, this.title), 31, this.body), 31, this.image), 31, this.category)) * 31, 31, this.official);
    }

    @Override
    public final String toString() {
        return "InfoItem(id=" + this.id + ", title=" + this.title + ", body=" + this.body + ", image=" + this.image + ", category=" + this.category + ", links="
                + this.links + ", official=" + this.official + ", editId=" + this.editId + ")";
    }
}
