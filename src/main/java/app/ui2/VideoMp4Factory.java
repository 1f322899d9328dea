/*
 * Creates an o6.v_2 from the result's data and options only when the result's MIME field b equals
 * "video/mp4", and returns null otherwise. All instances compare equal.
 */
package app.ui2;

public final class VideoMp4Factory implements o6.i_2 {
    @Override
    public final o6.j_2 a(r6.m_2 result, x6.m_2 options, m6.h_2 imageLoader) {
        j8.k_2.e("result", result);
        j8.k_2.e("options", options);
        if (!j8.k_2.a(result.b, "video/mp4")) {
            return null;
        }
        return new o6.v_2(result.a, options);

    }

    @Override
    public final boolean equals(Object obj) {
        // Any VideoMp4Factory equals any other, and hashCode uses the class hash, which keeps the
        // two consistent.
        return obj instanceof VideoMp4Factory;
    }

    @Override
    public final int hashCode() {
        return VideoMp4Factory.class.hashCode();
    }
}
