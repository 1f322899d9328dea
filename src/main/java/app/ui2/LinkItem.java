/*
 * Holds a title and url pair with equality over both fields, a hash built from both strings and a
 * readable toString.
 */
package app.ui2;

import j8.Intrinsics;

public final class LinkItem {
    public final String title;
    public final String url;

    public LinkItem(String title, String url) {
        this.title = title;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkItem)) {
            return false;
        }
        LinkItem linkItem = (LinkItem) obj;
        if (!Intrinsics.a(this.title, linkItem.title)) {
            return false;
        }
        return Intrinsics.a(this.url, linkItem.url);
    }

    /**
     * Both fields are dereferenced, so a null title or url throws NullPointerException. Title "a"
     * (97) and url "b" (98) give 97 * 31 + 98 = 3105.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        return this.url.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "LinkItem(title=" + this.title + ", url=" + this.url + ")";
    }
}
