/*
 * Holds one community link as seven immutable fields and gives it value-based equality, a hash
 * that folds in every field, and a string form that lists each field by name.
 */
package app.ui2;

import catalog.CatalogUtils;

public final class CommunityLink {
    public final String name;
    public final String caption;
    public final String platform;
    public final String url;
    public final String avatar;
    public final String platformImage;
    public final CommunityCrop crop;

    /**
     * Only url, avatar and platformImage are passed to j8.k_2.e with their field names before
     * assignment; name, caption, platform and crop get no such call.
     */
    public CommunityLink(String name, String caption, String platform, String url, String avatar, String platformImage, CommunityCrop crop) {
        j8.k_2.e("url", url);
        j8.k_2.e("avatar", avatar);
        j8.k_2.e("platformImage", platformImage);
        this.name = name;
        this.caption = caption;
        this.platform = platform;
        this.url = url;
        this.avatar = avatar;
        this.platformImage = platformImage;
        this.crop = crop;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityLink)) {
            return false;
        }
        CommunityLink communityLink = (CommunityLink) obj;
        // All seven fields are compared with j8.k_2.a, so two links match only when every field
        // matches, crop included.
        if (!j8.k_2.a(this.name, communityLink.name) || !j8.k_2.a(this.caption, communityLink.caption) || !j8.k_2.a(this.platform, communityLink.platform) || !j8.k_2.a(this.url, communityLink.url) || !j8.k_2.a(this.avatar, communityLink.avatar) || !j8.k_2.a(this.platformImage, communityLink.platformImage) || !j8.k_2.a(this.crop, communityLink.crop)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The name hash (0 when null) is multiplied by 31. Each nested CatalogUtils.combineHash
        // call then takes the running value, 31 and the next field, in declaration order from
        // caption to platformImage.
        int hash = CatalogUtils.combineHash(CatalogUtils.combineHash(CatalogUtils.combineHash(CatalogUtils.combineHash(CatalogUtils.combineHash((this.name == null ? 0 : this.name.hashCode()) * 31, 31, this.caption), 31, this.platform), 31, this.url), 31, this.avatar), 31, this.platformImage);
        CommunityCrop communityCrop = this.crop;
        // crop is added last without a multiplier, and a null crop counts as 0.
        return hash + (communityCrop == null ? 0 : communityCrop.hashCode());
    }

    @Override
    public final String toString() {
        return "CommunityLink(name=" + this.name + ", caption=" + this.caption + ", platform=" + this.platform + ", url=" + this.url + ", avatar=" + this.avatar + ", platformImage=" + this.platformImage + ", crop=" + this.crop + ")";
    }
}
