package menu;

/** Plain stand-in for foundation's TextContextMenuBuilderScope (internal to the library), used only by app.ui.ActionHandler kinds 7 and 8, branches nothing in the app runs */
public final class ContextMenuScope {
}
