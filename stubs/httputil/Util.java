package httputil;

import java.util.List;

/** OkHttp's internal Util under a readable name (see d9.b_2). */
public final class Util extends d9.b_2 {
    private Util() {
    }

    /** checkOffsetAndCount */
    public static void checkOffsetAndCount(long arrayLength, long offset, long count) {
        c(arrayLength, offset, count);
    }

    /** toImmutableList */
    public static List toImmutableList(List list) {
        return w(list);
    }
}
