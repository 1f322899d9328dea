package app.media2;

/** Plain stand-in for the role of a text context menu's provider (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public enum ComponentRole {
    Autofill
}
