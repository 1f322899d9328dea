package animation;

/**
 * Stand-in for the suspend lambda of Material3's bottom sheet that settles the sheet with a velocity
 * (SheetState.settle, internal to the library). It is not reachable through public API: running it throws.
 */
public final class AnimateToTask implements i8.e_2 {
    private final app.contract.SheetState sheetState;
    private final float velocity;

    public AnimateToTask(app.contract.SheetState sheetState, float velocity, Object continuation) {
        this.sheetState = sheetState;
        this.velocity = velocity;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SheetState.settle (material3 internal) is not reachable here");
    }
}
