package u0;

import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** Compose's State under its shrunk name. */
public interface m2_2<T> extends State<T> {
    /** A real state as the app's code knows it: the wrapper for its kind (itself when it already is one). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static m2_2 of(State state) {
        if (state == null || state instanceof m2_2) {
            return (m2_2) state;
        }
        return (m2_2) wrap(state);
    }

    /** Any value as the app's code knows it: real states and state collections wrapped by kind, the rest as it is. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object wrap(Object value) {
        if (value instanceof MutableIntState) {
            return c1_2.of((MutableIntState) value);
        } else if (value instanceof MutableFloatState) {
            return runtime.FloatState.of((MutableFloatState) value);
        } else if (value instanceof MutableLongState) {
            return d1_2.of((MutableLongState) value);
        } else if (value instanceof MutableDoubleState) {
            return a1_2.of((MutableDoubleState) value);
        } else if (value instanceof m2_2) {
            return value;
        } else if (value instanceof MutableState) {
            return f1_2.of((MutableState) value);
        } else if (value instanceof State) {
            return d0_2.of((State) value);
        } else if (value instanceof androidx.compose.runtime.snapshots.SnapshotStateList) {
            return e1.v_2.of((androidx.compose.runtime.snapshots.SnapshotStateList) value);
        } else if (value instanceof androidx.compose.runtime.snapshots.SnapshotStateMap) {
            return e1.y_2.of((androidx.compose.runtime.snapshots.SnapshotStateMap) value);
        }
        return value;
    }

    /** The real state or collection behind one of the wrappers, for real code that keeps or saves it. */
    static Object unwrap(Object value) {
        if (value instanceof f1_2) {
            return ((f1_2<?>) value).real;
        } else if (value instanceof runtime.MutableIntState) {
            return ((runtime.MutableIntState) value).real;
        } else if (value instanceof b1_2) {
            return ((b1_2) value).real;
        } else if (value instanceof d1_2) {
            return ((d1_2) value).real;
        } else if (value instanceof a1_2) {
            return ((a1_2) value).real;
        } else if (value instanceof d0_2) {
            return ((d0_2<?>) value).real;
        } else if (value instanceof e1.v_2) {
            return ((e1.v_2<?>) value).real;
        } else if (value instanceof e1.y_2) {
            return ((e1.y_2<?, ?>) value).real;
        }
        return value;
    }
}
