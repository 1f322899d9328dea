package activity;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Activity's ActivityResultLauncher (as rememberLauncherForActivityResult returns it) under a readable name, wrapping
 * the real one. The app's code passes its other names (c.PermissionRequester, c.l_2) where this one is wanted, so
 * they extend it; c.l_2.of wraps a real launcher in the most derived of them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PermissionRequester {
    public final ActivityResultLauncher real;

    protected PermissionRequester(ActivityResultLauncher real) {
        this.real = real;
    }

    /** launch(input) */
    public final void launch(Object input) {
        real.launch(input);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PermissionRequester && ((PermissionRequester) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
