/*
 * Holds a camera tile's id, title, description and url as an immutable value, with equality,
 * hashing and text form built from all four fields.
 */
package app.ui2;

public final class CameraTileData {
    public final String title;
    public final String id;
    public final String description;
    public final String url;

    /**
     * The constructor takes id, title, description, url, which is not the field order.
     */
    public CameraTileData(String id, String title, String description, String url) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraTileData)) {
            return false;
        }
        CameraTileData cameraTileData = (CameraTileData) obj;
        // Fields are compared with areEqual in id, title, description, url order, so two tiles are
        // equal only when all four match.
        return j8.Intrinsics.areEqual(this.id, cameraTileData.id) && j8.Intrinsics.areEqual(this.title, cameraTileData.title) && j8.Intrinsics.areEqual(this.description, cameraTileData.description) && j8.Intrinsics.areEqual(this.url, cameraTileData.url);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, folds in title and then description through n.g0_2.b
        // with factor 31, and adds url's hash last. id and url are dereferenced directly, so both
        // must be non-null when this runs.
        return this.url.hashCode() + n.g0_2.b(n.g0_2.b(this.id.hashCode() * 31, 31, this.title), 31, this.description);
    }

    @Override
    public final String toString() {
        return "CameraTileData(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", url=" + this.url + ")";
    }
}
