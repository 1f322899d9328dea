package c;

import androidx.activity.result.ActivityResultLauncher;

/** Activity's ActivityResultLauncher under another readable name (see activity.PermissionRequester). */
public class PermissionRequester extends activity.PermissionRequester {
    protected PermissionRequester(ActivityResultLauncher real) {
        super(real);
    }
}
