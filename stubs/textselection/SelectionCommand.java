package textselection;

/**
 * The selection actions of foundation's text field context menu, R8-merged under this name: kind 0 hides the menu,
 * 1 selects all, 2 starts autofill, each through the selection manager.
 */
public final class SelectionCommand implements i8.a_2 {
    private final FieldSelectionManager manager;
    private final int kind;

    public SelectionCommand(FieldSelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                manager.hideMenu();
                break;
            case 1:
                manager.selectAll();
                break;
            case 2:
                manager.autofill();
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return u7.n_2.a;
    }
}
