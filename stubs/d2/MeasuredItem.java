package d2;

/** Plain stand-in for a measured item of a lazy layout (internal to the library), used only by app.ui.ActionLambda variant 22, a branch nothing in the app runs */
public final class MeasuredItem {
}
