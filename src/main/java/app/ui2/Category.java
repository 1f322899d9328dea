/*
 * Immutable pair of id and name. Two categories are equal only when both fields match, and the
 * hash is id's hash times 31 plus name's hash, so equal categories hash alike.
 */
package app.ui2;

public final class Category {
    public final String id;
    public final String name;

    public Category(String str, String str2) {
        this.id = str;
        this.name = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        if (!j8.k_2.a(this.id, category.id)) {
            return false;
        }
        if (!j8.k_2.a(this.name, category.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so a null id or name throws NullPointerException
        // here. For id hash 5 and name hash 7, the result is 5 × 31 + 7 = 162.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Category(id=" + this.id + ", name=" + this.name + ")";
    }
}
