package u7;

/** Kotlin's Triple under its shrunk name: {@link #i}, {@link #j} and {@link #k} are first, second and third. */
public class l_2 {
    public final kotlin.Triple<Object, Object, Object> real;
    /** first */
    public final Object i;
    /** second */
    public final Object j;
    /** third */
    public final Object k;

    public l_2(Object first, Object second, Object third) {
        this.real = new kotlin.Triple<>(first, second, third);
        this.i = first;
        this.j = second;
        this.k = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && real.equals(((l_2) other).real);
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
