package p8;

/** Plain stand-in for a text token of a drawn label (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public final class Token {
}
