/*
 * Immutable record of a photo's title, url, source and credit. Two photos are equal only when all
 * four strings match, and hashCode mixes all four so equal photos hash alike.
 */
package app.ui2;

public final class GalleryPhoto {
    public final String credit;
    public final String source;
    public final String title;
    public final String url;

    /**
     * Arguments arrive as title, url, source, credit, which is not the order the fields are
     * declared in. Only credit is passed to j8.k_2.e.
     */
    public GalleryPhoto(String str, String str2, String str3, String str4) {
        j8.k_2.e("credit", str4);
        this.title = str;
        this.url = str2;
        this.source = str3;
        this.credit = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalleryPhoto)) {
            return false;
        }
        GalleryPhoto galleryPhoto = (GalleryPhoto) obj;
        if (!j8.k_2.a(this.title, galleryPhoto.title)) {
            return false;
        }
        if (!j8.k_2.a(this.url, galleryPhoto.url)) {
            return false;
        }
        if (!j8.k_2.a(this.source, galleryPhoto.source)) {
            return false;
        }
        if (!j8.k_2.a(this.credit, galleryPhoto.credit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title and credit have hashCode called on them directly, so either being null throws
        // NullPointerException. url and source are mixed in through n.g0_2.b with the multiplier
        // 31.
        return this.credit.hashCode() + n.g0_2.b(n.g0_2.b(this.title.hashCode() * 31, 31, this.url), 31, this.source);
    }

    @Override
    public final String toString() {
        return "GalleryPhoto(title=" + this.title + ", url=" + this.url + ", source=" + this.source + ", credit="
                + this.credit + ")";
    }
}
