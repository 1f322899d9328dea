package j0;

import android.content.Context;
import android.content.SharedPreferences;

import app.camera.ui.CameraPreviewContent;
import app.ui2.CameraTileData;

/**
 * The street camera tile's content under the Compose name R8 merged it into; app.camera.ui.CameraPreviewContent is the
 * same lambda under its readable name, so this one hands on to it.
 */
public final class r_2 implements i8.e_2 {
    private final CameraPreviewContent real;

    /** the camera tile: its preview frame, title, place and favourite star */
    public r_2(CameraTileData tile, u0.c1_2 refresh, Context context, SharedPreferences preferences, u0.w0_2 favorites) {
        this.real = new CameraPreviewContent(tile, refresh, context, preferences, favorites);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return real.g(composer, changed);
    }
}
