package e0;

/**
 * The app's draw lambdas (R8 group e0.t_2). Kind 2 draws a content draw scope's content shifted back by a packed
 * offset (the source position relative to the glass card), the block that ContentSizeHandler records into the layer.
 */
public final class t_2 implements i8.c_2 {
    public final long offset;
    public final Object scope;
    public final int kind;

    public t_2(long offset, Object scope, int kind) {
        this.offset = offset;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 2: {
                f2.m0_2 content = (f2.m0_2) this.scope;
                float x = Float.intBitsToFloat((int) (this.offset >> 32));
                float y = Float.intBitsToFloat((int) this.offset);
                androidx.compose.ui.graphics.drawscope.DrawScopeKt.translate(content.real, -x, -y, scope -> {
                    content.a();
                    return kotlin.Unit.INSTANCE;
                });
                return u7.n_2.a;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
