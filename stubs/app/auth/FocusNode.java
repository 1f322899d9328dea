package app.auth;

/** Plain stand-in for a traversable modifier node of Compose ui (internal to the library), used only by app.ui.ActionHandler kind 9, a branch nothing in the app runs */
public class FocusNode {
}
