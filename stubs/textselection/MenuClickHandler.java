package textselection;

/**
 * The click of an item of foundation's text field context menu, R8-merged under this name (kind 1 is the only one
 * the code builds): it runs the item's action, then the follow-up (if any), then closes the menu.
 */
public final class MenuClickHandler implements i8.c_2 {
    private final Object action;
    private final Object followUp;

    public MenuClickHandler(Object action, Object followUp, int kind) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        this.action = action;
        this.followUp = followUp;
    }

    @Override
    public Object a(Object closer) {
        ((i8.a_2) action).b();
        if (followUp != null) {
            ((i8.a_2) followUp).b();
        }
        if (closer != null) {
            ((menustate.MenuCloser) closer).close();
        }
        return u7.n_2.a;
    }
}
