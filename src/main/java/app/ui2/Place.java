/*
 * Stores a place record of sixteen fields as an immutable value: text details, a creation time,
 * lists of contacts, sources and photos, two flags and a search text. equals and hashCode cover
 * all sixteen fields, and toString lists them in the same order as the constructor parameters.
 */
package app.ui2;

import java.util.List;

public final class Place {
    public final String address;
    public final String area;
    public final String category;
    public final boolean community;
    /**
     * The three lists are kept as the references passed in, and equals and hashCode call into
     * them, so a later change to one of those lists changes both results.
     */
    public final List contacts;
    public final long createdAt;
    public final String description;
    public final String hours;
    public final String id;
    public final String name;
    public final String note;
    public final List photos;
    public final String searchText;
    public final boolean service;
    public final List sources;
    public final String type;

    /**
     * The parameter order differs from the field declaration order. It runs id, name, category,
     * area, address, type, description, note, hours, createdAt, the three lists, then community,
     * searchText and service.
     */
    public Place(String id, String name, String category, String area, String address, String type, String description, String note, String hours, long createdAt, List contacts, List sources, List photos, boolean community, String searchText, boolean service) {
        // Only searchText is checked for null. The other references are stored as given, but
        // hashCode dereferences id and each list directly, so those must be non-null before
        // hashing.
        j8.Intrinsics.checkNotNullParameter("searchText", searchText);
        this.id = id;
        this.name = name;
        this.category = category;
        this.area = area;
        this.address = address;
        this.type = type;
        this.description = description;
        this.note = note;
        this.hours = hours;
        this.createdAt = createdAt;
        this.contacts = contacts;
        this.sources = sources;
        this.photos = photos;
        this.community = community;
        this.searchText = searchText;
        this.service = service;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Place)) {
            return false;
        }
        Place place = (Place) obj;
        // Strings and lists are compared with areEqual, while createdAt and both flags use ==.
        // Fields are checked in constructor order and the check stops at the first difference.
        return j8.Intrinsics.areEqual(this.id, place.id) && j8.Intrinsics.areEqual(this.name, place.name) && j8.Intrinsics.areEqual(this.category, place.category) && j8.Intrinsics.areEqual(this.area, place.area) && j8.Intrinsics.areEqual(this.address, place.address) && j8.Intrinsics.areEqual(this.type, place.type) && j8.Intrinsics.areEqual(this.description, place.description) && j8.Intrinsics.areEqual(this.note, place.note) && j8.Intrinsics.areEqual(this.hours, place.hours) && this.createdAt == place.createdAt && j8.Intrinsics.areEqual(this.contacts, place.contacts) && j8.Intrinsics.areEqual(this.sources, place.sources) && j8.Intrinsics.areEqual(this.photos, place.photos) && this.community == place.community && j8.Intrinsics.areEqual(this.searchText, place.searchText) && this.service == place.service;
    }

    @Override
    public final int hashCode() {
        // Starts with id's hash times 31 and folds name through hours with n.g0_2.b and factor 31,
        // then createdAt with b.b_2.b. It then adds each list's hashCode, multiplying by 31 after
        // each one, folds community with b.b_2.c and searchText with n.g0_2.b, and finally adds
        // service's hash.
        return Boolean.hashCode(this.service) + n.g0_2.b(b.b_2.c((this.photos.hashCode() + ((this.sources.hashCode() + ((this.contacts.hashCode() + b.b_2.b(n.g0_2.b(n.g0_2.b(n.g0_2.b(n.g0_2.b(n.g0_2.b(n.g0_2.b(n.g0_2.b(n.g0_2.b(this.id.hashCode() * 31, 31, this.name), 31, this.category), 31, this.area), 31, this.address), 31, this.type), 31, this.description), 31, this.note), 31, this.hours), 31, this.createdAt)) * 31)) * 31)) * 31, 31, this.community), 31, this.searchText);
    }

    @Override
    public final String toString() {
        // Fields are appended in constructor order, so the output reads Place(id=…, name=…, …,
        // service=…).
        StringBuilder sb = new StringBuilder("Place(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", area=");
        sb.append(this.area);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", hours=");
        sb.append(this.hours);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", contacts=");
        sb.append(this.contacts);
        sb.append(", sources=");
        sb.append(this.sources);
        sb.append(", photos=");
        sb.append(this.photos);
        sb.append(", community=");
        sb.append(this.community);
        sb.append(", searchText=");
        sb.append(this.searchText);
        sb.append(", service=");
        sb.append(this.service);
        sb.append(")");
        return sb.toString();
    }
}
