package app.ui2;

public final class CameraTileData {
    public final String address;
    public final String id;
    public final String label;
    public final String url;

    /**
     * The constructor takes id, address, label, url, which is not the field order.
     */
    public CameraTileData(String id, String address, String label, String url) {
        this.id = id;
        this.address = address;
        this.label = label;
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
        return j8.Intrinsics.areEqual(this.id, cameraTileData.id) && j8.Intrinsics.areEqual(this.address, cameraTileData.address) && j8.Intrinsics.areEqual(this.label, cameraTileData.label) && j8.Intrinsics.areEqual(this.url, cameraTileData.url);
    }

    @Override
    public final int hashCode() {
        // id and url are dereferenced directly, so both must be non-null. equals and hashCode
        // cover the same four fields and must change together.
        return this.url.hashCode() + n.g0_2.b(n.g0_2.b(this.id.hashCode() * 31, 31, this.address), 31, this.label);
    }

    @Override
    public final String toString() {
        return "CameraTileData(id=" + this.id + ", address=" + this.address + ", label=" + this.label + ", url=" + this.url + ")";
    }
}
