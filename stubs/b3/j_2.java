package b3;

/** Compose's ResolvedTextDirection under its shrunk name. */
public enum j_2 {
    Ltr(androidx.compose.ui.text.style.ResolvedTextDirection.Ltr),
    Rtl(androidx.compose.ui.text.style.ResolvedTextDirection.Rtl);

    public final androidx.compose.ui.text.style.ResolvedTextDirection real;

    j_2(androidx.compose.ui.text.style.ResolvedTextDirection real) {
        this.real = real;
    }
}
