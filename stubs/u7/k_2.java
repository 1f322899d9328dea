package u7;

/** Kotlin's Lazy under its shrunk name; {@link #of} wraps a real one. */
public interface k_2 extends kotlin.Lazy<Object> {

    /** The app's lazy value for a real one (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static k_2 of(kotlin.Lazy<?> real) {
        return real == null || real instanceof k_2 ? (k_2) real : new Impl((kotlin.Lazy<Object>) real);
    }

    /** A real lazy value seen by the app's code. */
    final class Impl implements k_2 {
        public final kotlin.Lazy<Object> real;

        Impl(kotlin.Lazy<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
