package contextmenu;

/** Plain stand-in for foundation's text field modifier node with its context menu (internal to the library), used only by app.ui.ActionHandler kind 7, a branch nothing in the app runs */
public final class TextFieldNode {
    public final MenuState menuState = new MenuState();

    /** The node's context menu state. */
    public static final class MenuState {
        public void set(menu.ContextMenuScope scope, Object value) {
            throw new IllegalStateException("stand-in: the text field's own menu");
        }
    }
}
