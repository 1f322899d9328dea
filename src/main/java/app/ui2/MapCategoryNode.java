/*
 * Immutable value of five strings for a map category: id, name, parent, kind and color. equals
 * compares all five through j8.k_2.a. hashCode reads the same five, calling hashCode directly on
 * id and color, so both of those must be non-null before it is used.
 */
package app.ui2;

public final class MapCategoryNode {
    public final String id;
    public final String name;
    public final String parent;
    public final String kind;
    public final String color;

    public MapCategoryNode(String str, String str2, String str3, String str4, String str5) {
        this.id = str;
        this.name = str2;
        this.parent = str3;
        this.kind = str4;
        this.color = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapCategoryNode)) {
            return false;
        }
        MapCategoryNode mapCategoryNode = (MapCategoryNode) obj;
        return j8.k_2.a(this.id, mapCategoryNode.id) && j8.k_2.a(this.name, mapCategoryNode.name) && j8.k_2.a(this.parent, mapCategoryNode.parent) && j8.k_2.a(this.kind, mapCategoryNode.kind) && j8.k_2.a(this.color, mapCategoryNode.color);
    }

    @Override
    public final int hashCode() {
        // id times 31 seeds the value, then name, parent and kind are folded in that order through
        // n.g0_2.b with 31, and color's hash is added last; reordering the fields changes every
        // hash.
        return this.color.hashCode() + n.g0_2.b(n.g0_2.b(n.g0_2.b(this.id.hashCode() * 31, 31, this.name), 31, this.parent), 31, this.kind);
    }

    @Override
    public final String toString() {
        return b.b_2.k(new StringBuilder("MapCategoryNode(id=").append(this.id).append(", name=").append(this.name).append(", parent=").append(this.parent).append(", kind=").append(this.kind).append(", color="), this.color, ")");
    }
}
