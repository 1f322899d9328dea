package a;

import org.maplibre.android.camera.CameraPosition;

/** R8-merged holder of shrunk statics; D is MapLibre's CameraUpdateFactory.newCameraPosition (stand-in, see aa.f_2), b Compose's Dialog. */
public final class a_2 {
    private a_2() {
    }

    /** CameraUpdateFactory.newCameraPosition */
    public static aa.f_2 D(CameraPosition position) {
        return new aa.f_2(position);
    }

    /** Compose's Dialog(onDismissRequest, properties, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, g3.t_2 properties, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(bridge.Bridge.fn0(onDismissRequest),
                properties == null ? new androidx.compose.ui.window.DialogProperties() : properties.real, bridge.Bridge.fn2(content), composer, 0, 0);
    }

    /** OkHttp's String.toMediaType() (MediaType.get) */
    public static c9.u_2 t(String mediaType) {
        return c9.u_2.of(okhttp3.MediaType.get(mediaType));
    }
}
