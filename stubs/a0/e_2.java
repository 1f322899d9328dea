package a0;

import androidx.compose.foundation.pager.PagerState;

/** Compose's DefaultPagerState (the PagerState that rememberPagerState makes) under its shrunk name. */
public class e_2 extends q0_2 {
    protected e_2(PagerState real) {
        super(real);
    }
}
