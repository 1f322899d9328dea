package app.contract;

/** Plain stand-in for the accessibility action of Material3's snackbar host (internal to the library), used only by app.ui.ScopedLambda kind 1, a branch nothing in the app runs */
public final class ClickAction implements i8.a_2 {
    public final int kind;
    public final PlaceRef ref;

    public ClickAction(int kind, PlaceRef ref) {
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public Object b() {
        throw new IllegalStateException("stand-in: the snackbar's own action");
    }
}
