/*
 * Pairs a crop with a cache key made by prefixing its string form with a fixed tag.
 */
package app.ui2;

public final class EdgeKey {
    public final PortalLogoCrop key;
    public final String cacheKey;

    public EdgeKey(PortalLogoCrop portalLogoCrop) {
        this.key = portalLogoCrop;
        this.cacheKey = "official-portal-edge-v1:" + portalLogoCrop;
    }
}
