package a6;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/** Compose's Saver under its shrunk name; {@link #of} wraps a real one. */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface f0_2 extends Saver<Object, Object> {
    /** The app's saver for a real one (itself when it already is one). */
    static f0_2 of(Saver real) {
        return real instanceof f0_2 ? (f0_2) real : new f0_2() {
            @Override
            public Object save(SaverScope scope, Object value) {
                return real.save(scope, value);
            }

            @Override
            public Object restore(Object value) {
                return real.restore(value);
            }
        };
    }
}
