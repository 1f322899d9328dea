package u7;

/** Kotlin's Pair under its shrunk name: {@link #i} is first, {@link #j} second; {@link #real} is the real pair. */
public class g_2 {
    public final kotlin.Pair<Object, Object> real;
    /** first */
    public final Object i;
    /** second */
    public final Object j;

    public g_2(Object first, Object second) {
        this(new kotlin.Pair<>(first, second));
    }

    protected g_2(kotlin.Pair<Object, Object> real) {
        this.real = real;
        this.i = real.getFirst();
        this.j = real.getSecond();
    }

    /** The app's pair for a real one. */
    @SuppressWarnings("unchecked")
    public static g_2 of(kotlin.Pair<?, ?> real) {
        return real == null ? null : new g_2((kotlin.Pair<Object, Object>) real);
    }

    /** The real pairs behind an array of the app's pairs. */
    @SuppressWarnings("unchecked")
    public static kotlin.Pair<Object, Object>[] real(g_2[] pairs) {
        kotlin.Pair<Object, Object>[] result = new kotlin.Pair[pairs.length];
        for (int n = 0; n < pairs.length; n++) {
            result[n] = pairs[n] == null ? null : pairs[n].real;
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real.equals(((g_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
