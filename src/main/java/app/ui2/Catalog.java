/*
 * Bundles a list of places and a list of categories with a syncedAt value, and compares and hashes
 * all three fields together.
 */
package app.ui2;

import java.util.List;

public final class Catalog {
    public final List categories;
    public final List places;
    public final long syncedAt;

    /**
     * The first list becomes places and the second becomes categories, which is the reverse of the
     * order the fields are declared in.
     */
    public Catalog(List list, List list2, long j) {
        this.places = list;
        this.categories = list2;
        this.syncedAt = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Catalog)) {
            return false;
        }
        Catalog catalog = (Catalog) obj;
        return j8.k_2.a(this.places, catalog.places) && j8.k_2.a(this.categories, catalog.categories) && this.syncedAt == catalog.syncedAt;
    }

    @Override
    public final int hashCode() {
        // The result is (places hash × 31 + categories hash) × 31 + syncedAt hash. For example,
        // list hashes 1 and 2 with syncedAt 0 give 1023. A null list throws NullPointerException
        // here.
        return Long.hashCode(this.syncedAt) + ((this.categories.hashCode() + (this.places.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Catalog(places=" + this.places + ", categories=" + this.categories + ", syncedAt=" + this.syncedAt + ")";
    }
}
