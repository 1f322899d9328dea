package n;

/** Plain stand-in for the holder of a text field's filters (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public final class FilterHolder {
    /** the registered options */
    public final java.util.List<FilterOption> store = new java.util.ArrayList<>();
    /** whether any option is registered */
    public final u0.MutableState2 enabled = (u0.MutableState2) u0.b_2.u(Boolean.FALSE);
}
