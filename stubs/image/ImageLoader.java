package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Coil-compose's AsyncImage with a content scale under a readable name (see n6.o_2.c). */
public final class ImageLoader {
    private ImageLoader() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale = contentScale) */
    public static void load(Object model, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed) {
        n6.o_2.c(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
