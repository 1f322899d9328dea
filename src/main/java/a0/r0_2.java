package a0;

/**
 * No-argument actions of the app that R8 merged under a foundation name, chosen by kind: 3 is the
 * dock tab's click, which hands the tab's index to the dock's onSelect.
 */
public final class r0_2 implements i8.a_2 {
    public final int index;
    public final int kind;
    public final Object target;

    public r0_2(int index, int kind, Object target) {
        this.index = index;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 3:
                ((i8.c_2) this.target).a(this.index);
                return u7.n_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
