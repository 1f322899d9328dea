package app.ui2;

/** The app's vector icons (Icons) under the name some screens read them by. */
public abstract class AppIcons extends Icons {
    /** The arrow of a type selector button (a dropdown): ExpandMore. */
    public static final t1.f_2 typeButtonIcon = ExpandMore;

    private AppIcons() {
    }
}
