package app.media2;

/** The reference apiClient::image under the name SiteLoadContinuation gives it; the same class as ImageReference. */
public final class NewsApiImageFunction extends ImageReference {
    public NewsApiImageFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, moreFlags, kind);
    }
}
