package z;

/** Plain stand-in for foundation's LazyLayoutIntervalContent.Interval (whose key getter returns a real Function1) (internal to the library), used only by app.ui.t_2, a branch nothing in the app runs */
public interface r_2 {
    /** the key lambda */
    i8.c_2 getKey();
}
