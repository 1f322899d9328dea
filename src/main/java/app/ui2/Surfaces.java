package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** The app's cards (Cards.card, a Material3 Surface) under the name the list items of app.ui call them by. */
public final class Surfaces {
    /** The text colour on a card. */
    public static final long contentColor = PlaceScreensKt.contentColor;

    private Surfaces() {
    }

    /** Cards.card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            int shadowElevation, p.r_2 border, Object content, Composer composer, int changed, int defaults) {
        Cards.card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }
}
