package app.actions;

import androidx.compose.foundation.gestures.ScrollScope;

/** Compose foundation's ScrollScope under its shrunk name: a is scrollBy. The app's scroll scopes are real ones through the default method. */
public interface b1_2 extends ScrollScope {
    /** scrollBy(pixels): the pixels consumed */
    float a(float pixels);

    @Override
    default float scrollBy(float pixels) {
        return a(pixels);
    }
}
