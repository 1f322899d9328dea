package c3;

import androidx.compose.ui.unit.LayoutDirection;

/** Compose's LayoutDirection under its shrunk name: one instance per real direction. */
public final class m_2 {
    /** Ltr */
    public static final m_2 Ltr = new m_2(LayoutDirection.Ltr);
    /** Rtl */
    public static final m_2 Rtl = new m_2(LayoutDirection.Rtl);

    public final LayoutDirection real;

    private m_2(LayoutDirection real) {
        this.real = real;
    }

    /** The app's layout direction for a real one. */
    public static m_2 of(LayoutDirection real) {
        return real == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
