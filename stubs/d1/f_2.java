package d1;

/**
 * Plain stand-in for Compose's SaveableStateHolderImpl (private in the library) under its shrunk name: the saved states
 * of its keys. The app's code makes one (app.compose.DefaultLocalProvider kind 1) and hands one to a lazy layout's
 * state holder (ShareAction's default kind); nothing in the app runs either.
 */
public class f_2 {
    /** savedStates */
    public final java.util.Map savedStates;

    public f_2(java.util.Map savedStates) {
        this.savedStates = savedStates;
    }
}
