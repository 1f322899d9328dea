package app.ui;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.FloatState;

/**
 * Foundation's PagerScrollPosition (internal to the library) under a readable name of the app's code, read live from
 * the real pager state: its current page offset fraction, under both names the code gives it.
 */
public final class ScrollInfo {
    /** currentPageOffsetFraction */
    public final Fraction offsetFraction;
    /** currentPageOffsetFraction */
    public final Fraction animation;

    ScrollInfo(PagerState real) {
        this.offsetFraction = new Fraction(real);
        this.animation = offsetFraction;
    }

    /** The current page offset fraction, read live. */
    public static final class Fraction implements FloatState {
        private final PagerState real;

        Fraction(PagerState real) {
            this.real = real;
        }

        /** the value */
        public float value() {
            return real.getCurrentPageOffsetFraction();
        }

        @Override
        public float getFloatValue() {
            return value();
        }

        @Override
        public Float getValue() {
            return value();
        }
    }
}
