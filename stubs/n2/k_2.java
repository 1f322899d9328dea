package n2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Compose's SemanticsPropertyReceiver under its shrunk name: d is set(key, value). */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface k_2 extends SemanticsPropertyReceiver {

    /** set(key, value); the app's keys and actions are turned into the real ones */
    default void d(Object key, Object value) {
        Object realKey = key instanceof j_2.Key ? ((j_2.Key) key).real : key;
        Object realValue = value instanceof a_2 ? ((a_2) value).real : value;
        set((SemanticsPropertyKey) realKey, realValue);
    }

    /** The app's receiver for a real one (itself when it already is one). */
    static k_2 of(SemanticsPropertyReceiver real) {
        return real == null || real instanceof k_2 ? (k_2) real : new Impl(real);
    }

    /** A real receiver seen by the app's code under all its names. */
    final class Impl implements k_2, semantics.SemanticsReceiver, semantics.SemanticsScope {
        public final SemanticsPropertyReceiver real;

        Impl(SemanticsPropertyReceiver real) {
            this.real = real;
        }

        @Override
        public <T> void set(SemanticsPropertyKey<T> key, T value) {
            real.set(key, value);
        }
    }
}
