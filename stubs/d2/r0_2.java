package d2;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;
import java.util.Map;

/**
 * Compose's MeasureResult under its shrunk name: e is width, c height, a the alignment lines and b placeChildren.
 * One of the app's is a real MeasureResult through the default methods.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface r0_2 extends MeasureResult {
    /** width */
    int e();

    /** height */
    int c();

    /** alignmentLines */
    Map a();

    /** placeChildren */
    void b();

    @Override
    default int getWidth() {
        return e();
    }

    @Override
    default int getHeight() {
        return c();
    }

    @Override
    default Map<AlignmentLine, Integer> getAlignmentLines() {
        return a();
    }

    @Override
    default void placeChildren() {
        b();
    }

    /** The app's measure result for a real one. */
    static r0_2 of(MeasureResult real) {
        return real instanceof r0_2 ? (r0_2) real : new Impl(real);
    }

    /** The real measure result for one of the app's. */
    static MeasureResult real(r0_2 result) {
        return result instanceof Impl ? ((Impl) result).real : result;
    }

    /** A real measure result seen by the app's code. */
    final class Impl implements r0_2 {
        public final MeasureResult real;

        Impl(MeasureResult real) {
            this.real = real;
        }

        @Override
        public int e() {
            return real.getWidth();
        }

        @Override
        public int c() {
            return real.getHeight();
        }

        @Override
        public Map a() {
            return real.getAlignmentLines();
        }

        @Override
        public void b() {
            real.placeChildren();
        }

        @Override
        public kotlin.jvm.functions.Function1 getRulers() {
            return real.getRulers();
        }
    }
}
