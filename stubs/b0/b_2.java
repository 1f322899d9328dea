package b0;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.ui.geometry.Rect;
import kotlin.coroutines.Continuation;

/** Compose's BringIntoViewRequester under its shrunk name; real ones reach the app's code wrapped by {@link #of}. */
public interface b_2 extends BringIntoViewRequester {

    /** The app's requester for a real one (itself when it already is one). */
    static b_2 of(BringIntoViewRequester real) {
        return real == null || real instanceof b_2 ? (b_2) real : new Impl(real);
    }

    /** bringIntoView(rect) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object a(Rect rect, Continuation continuation) {
        return bringIntoView(rect, continuation);
    }

    /** bringIntoView(rect), with the app's rect and continuation */
    default Object a(m1.b_2 rect, y7.c_2 continuation) {
        return a(rect.real, continuation);
    }

    /** A real requester seen by the app's code. */
    final class Impl implements b_2 {
        public final BringIntoViewRequester real;

        Impl(BringIntoViewRequester real) {
            this.real = real;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object bringIntoView(Rect rect, Continuation continuation) {
            return real.bringIntoView(rect, continuation);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Impl ? real.equals(((Impl) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
