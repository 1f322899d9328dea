package app.contract;

/**
 * The completion handler of Material3's bottom sheet settle, R8-merged under this name (kind 1 is the only one the
 * code builds): once the sheet's animation ends, a sheet that is no longer visible calls its dismiss callback.
 */
public final class CompletionHandler implements i8.c_2 {
    private final SheetState sheetState;
    private final Object onDismiss;

    public CompletionHandler(SheetState sheetState, Object onDismiss, int kind) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object a(Object cause) {
        if (!sheetState.isVisible()) {
            ((i8.a_2) onDismiss).b();
        }
        return u7.n_2.a;
    }
}
