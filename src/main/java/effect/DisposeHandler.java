package effect;

/**
 * The onDispose blocks of the app's DisposableEffects that R8 merged, chosen by kind. Kind 10 is
 * the one InputFieldSetter case 11 returns, which nothing in the app constructs; no kind is written
 * yet.
 */
public final class DisposeHandler implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final u0.w0_2 state;

    public DisposeHandler(int kind, u0.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
        throw new IllegalStateException("kind " + this.kind);
    }
}
