package androidx.lifecycle;

/**
 * Activity's viewModels() factory lambda under its shrunk name: kind 1 gives MainActivity's MainViewModel from the
 * activity's ViewModelStore through the real ViewModelProvider and the activity's default factory.
 */
public final class o0_2 implements i8.a_2 {
    private final Object owner;
    private final int kind;

    public o0_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 1) {
            throw new IllegalStateException("unknown view model lambda kind " + kind);
        }
        return new ViewModelProvider((ViewModelStoreOwner) owner).get(app.ui2.MainViewModel.class);
    }
}
