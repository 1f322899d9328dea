package r0;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;
import androidx.compose.ui.graphics.Shape;

/** Material3's Shapes under its shrunk name, wrapping the real one. */
public class x3_2 {
    public final Shapes real;

    /** Shapes(extraSmall, small, medium, large, extraLarge) */
    public x3_2(Shape extraSmall, Shape small, Shape medium, Shape large, Shape extraLarge) {
        this.real = new Shapes(corner(extraSmall), corner(small), corner(medium), corner(large), corner(extraLarge));
    }

    private static CornerBasedShape corner(Shape shape) {
        return (CornerBasedShape) n1.k0_2.real(shape);
    }
}
