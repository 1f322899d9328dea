package app.ui;

import androidx.compose.foundation.pager.PagerState;

/** Compose's PagerState under the name app.ui.u_2 gives it: a0.q0_2, holding the real one. */
public class q0_2 extends a0.q0_2 {
    protected q0_2(PagerState real) {
        super(real);
    }
}
