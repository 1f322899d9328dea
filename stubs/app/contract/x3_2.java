package app.contract;

import androidx.compose.ui.graphics.Shape;

/** Material3's Shapes under the shrunk name that app.contract gives it. */
public class x3_2 extends r0.x3_2 {
    /** Shapes(extraSmall, small, medium, large, extraLarge) */
    public x3_2(Shape extraSmall, Shape small, Shape medium, Shape large, Shape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
