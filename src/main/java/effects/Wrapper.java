package effects;

/**
 * The onDispose blocks of DisposableEffects that R8 merged under this name, chosen by kind. Kind 11 recycles the
 * bitmap of ActionHandler kind 27 when its effect leaves. Kinds 7 and 9 end the overlay of ActionHandler kind 10 and
 * the dialog of ActionHandler kind 21, library internals that nothing in the app runs.
 */
public final class Wrapper implements u0.f0_2 {
    public final int kind;
    public final Object target;

    public Wrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        switch (this.kind) {
            case 11:
                ((android.graphics.Bitmap) this.target).recycle();
                return;
            default:
                throw new IllegalStateException("stand-in: kind " + this.kind + " disposes a library internal");
        }
    }
}
