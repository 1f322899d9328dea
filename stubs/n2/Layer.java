package n2;

/** Plain stand-in for a layer of a drawn label (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public enum Layer {
    Main
}
