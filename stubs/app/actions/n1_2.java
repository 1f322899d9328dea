package app.actions;

import androidx.compose.foundation.gestures.ScrollableState;

/** Compose foundation's ScrollableState under its shrunk name: the code only casts it to the state it is (a pager's or a lazy list's). */
public interface n1_2 extends ScrollableState {
}
