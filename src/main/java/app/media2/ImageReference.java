package app.media2;

import app.ui2.NewsApiClient;

/**
 * The bound reference apiClient::image (a photo name as a URI the image loader can open) that the directory parsers
 * get. R8 merged the app's function references into one class: the arguments are the reference's arity, receiver,
 * owner, name, signature and flags, then a second flags word and the kind (4, 5 and 6 all name this reference).
 */
public class ImageReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ImageReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((NewsApiClient) this.receiver).image((String) value);
    }
}
