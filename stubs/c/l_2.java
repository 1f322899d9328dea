package c;

import androidx.activity.result.ActivityResultLauncher;

/** Activity's ActivityResultLauncher under its shrunk name (see activity.PermissionRequester): N is launch. */
public class l_2 extends PermissionRequester {
    protected l_2(ActivityResultLauncher real) {
        super(real);
    }

    /** The app's launcher for a real one. */
    public static l_2 of(ActivityResultLauncher real) {
        return real == null ? null : new l_2(real);
    }

    /** launch(input) */
    public final void N(Object input) {
        launch(input);
    }
}
