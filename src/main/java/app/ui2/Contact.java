/*
 * Holds four immutable strings and derives equals, hashCode and toString from all four.
 */
package app.ui2;

public final class Contact {
    public final String label;
    public final String type;
    public final String url;
    public final String value;

    /**
     * Parameters come in the order type, value, url, label, which differs from the field
     * declaration order, so callers must pass them in this order.
     */
    public Contact(String type, String value, String url, String label) {
        this.type = type;
        this.value = value;
        this.url = url;
        this.label = label;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // The same reference gives true at once; otherwise a non-Contact gives false and the
        // fields are checked in the order type, value, url, label, stopping at the first mismatch.
        if (this != other) {
            if (!(other instanceof Contact)) {
                return false;
            }
            Contact contact = (Contact) other;
            if (!j8.k_2.a(this.type, contact.type)) {
                return false;
            }
            if (!j8.k_2.a(this.value, contact.value)) {
                return false;
            }
            if (!j8.k_2.a(this.url, contact.url)) {
                return false;
            }
            return j8.k_2.a(this.label, contact.label);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // hashCode is called directly on type and label, so hashing needs both to be non-null,
        // while value and url are passed to n.g0_2.b instead.
        int hash = n.g0_2.b(n.g0_2.b(this.type.hashCode() * 31, 31, this.value), 31, this.url);
        return this.label.hashCode() + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Contact(type=" + this.type + ", value=" + this.value + ", url=" + this.url + ", label=" + this.label + ")";
    }
}
