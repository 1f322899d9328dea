package app.ui;

import androidx.compose.foundation.pager.PageSize;

/** Compose foundation's PageSize under its shrunk name, holding the real one. */
public final class p_2 {
    public final PageSize real;

    public p_2(PageSize real) {
        this.real = real;
    }
}
