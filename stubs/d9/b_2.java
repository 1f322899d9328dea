package d9;

import java.util.List;

/** OkHttp's internal Util under its shrunk name; httputil.Util is its readable name. */
public class b_2 {
    protected b_2() {
    }

    /** checkOffsetAndCount(arrayLength, offset, count) */
    public static void c(long arrayLength, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(arrayLength, offset, count);
    }

    /** toImmutableList */
    public static List w(List list) {
        return okhttp3.internal.Util.toImmutableList(list);
    }
}
