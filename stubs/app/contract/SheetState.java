package app.contract;

/** Material3's SheetState under a readable name of the app's code, holding the real state. */
public final class SheetState {
    public final androidx.compose.material3.SheetState real;

    public SheetState(androidx.compose.material3.SheetState real) {
        this.real = real;
    }

    /** isVisible */
    public boolean isVisible() {
        return real.isVisible();
    }
}
