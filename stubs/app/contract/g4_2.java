package app.contract;

import androidx.compose.material3.SheetState;

/**
 * Material3's SheetState under its shrunk name, holding the real state. Its anchored-drag state (field {@code d}) is
 * internal to Material3; {@link Drag} stands in for it through SheetState's public members.
 */
public final class g4_2 {
    public final SheetState real;
    public final Drag d;

    public g4_2(SheetState real) {
        this.real = real;
        this.d = new Drag(real);
    }

    /** The sheet's anchored-drag state, as far as public API shows it. */
    public static final class Drag {
        /** currentValue, as a state read by snapshot observers */
        public final androidx.compose.runtime.State<h4_2> g;
        /** anchors */
        public final Anchors d;

        Drag(SheetState real) {
            this.g = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> h4_2.of(real.getCurrentValue()));
            this.d = new Anchors(real);
        }
    }

    /** The sheet's anchors, as far as public API shows them. */
    public static final class Anchors {
        private final SheetState real;

        Anchors(SheetState real) {
            this.real = real;
        }

        /** hasAnchorFor(value) */
        public Object a(h4_2 value) {
            switch (value) {
                case Expanded:
                    return real.getHasExpandedState();
                case PartiallyExpanded:
                    return real.getHasPartiallyExpandedState();
                default:
                    return !real.getSkipHiddenState$material3_release();
            }
        }
    }
}
