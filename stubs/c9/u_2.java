package c9;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

import okhttp3.MediaType;

/** OkHttp's MediaType under its shrunk name, wrapping the real one; http.MediaType is its other name. */
public class u_2 {
    /** MediaType's type/subtype pattern (the companion's TYPE_SUBTYPE) */
    public static final Pattern d = typeSubtypePattern();

    public final MediaType real;

    protected u_2(MediaType real) {
        this.real = real;
    }

    public static u_2 of(MediaType real) {
        return real == null ? null : new http.MediaType(real);
    }

    private static Pattern typeSubtypePattern() {
        try {
            Field field = MediaType.class.getDeclaredField("TYPE_SUBTYPE");
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another wrapper whose MediaType is equal, so comparing this with a bare
        // okhttp3.MediaType always gives false.
        return other instanceof u_2 && ((u_2) other).real.equals(real);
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
