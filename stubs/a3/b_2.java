package a3;

/**
 * Lambdas of Compose foundation's text field that R8 merged under one shrunk name (kind picks which): kind 7 is
 * CoreTextField's text layout provider, { state.layoutResult }.
 */
public final class b_2 implements i8.a_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 7:
                return ((app.media2.EditorState) target).layoutResult;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
