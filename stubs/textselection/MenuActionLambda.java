package textselection;

/**
 * The suspend lambdas of foundation's text field context menu that cut (kind 1), copy (2) and paste (3), R8-merged
 * under this name: each runs the selection manager's action. The second constructor argument is the continuation.
 */
public final class MenuActionLambda implements i8.e_2 {
    private final FieldSelectionManager manager;
    private final int kind;

    public MenuActionLambda(FieldSelectionManager manager, Object continuation, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                manager.cut();
                break;
            case 2:
                manager.copy(true);
                break;
            case 3:
                manager.paste();
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return u7.n_2.a;
    }
}
