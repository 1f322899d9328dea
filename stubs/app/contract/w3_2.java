package app.contract;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ShapeDefaults;

/**
 * Material3's ShapeDefaults under its shrunk name: a ExtraSmall, b Small, c Medium, d Large, f ExtraLarge (the
 * app's newer Material3 has LargeIncreased between them).
 */
public class w3_2 {
    /** ExtraSmall */
    public static final CornerBasedShape a = ShapeDefaults.INSTANCE.getExtraSmall();
    /** Small */
    public static final CornerBasedShape b = ShapeDefaults.INSTANCE.getSmall();
    /** Medium */
    public static final CornerBasedShape c = ShapeDefaults.INSTANCE.getMedium();
    /** Large */
    public static final CornerBasedShape d = ShapeDefaults.INSTANCE.getLarge();
    /** ExtraLarge */
    public static final CornerBasedShape f = ShapeDefaults.INSTANCE.getExtraLarge();
}
