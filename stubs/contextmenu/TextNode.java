package contextmenu;

/** Plain stand-in for foundation's TextContextMenuDataNode (internal to the library), used only by app.ui.ActionHandler kind 9, a branch nothing in the app runs */
public final class TextNode extends app.auth.FocusNode {
    /** the node's menu builder */
    public Object builder;
}
