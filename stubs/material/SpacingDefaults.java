package material;

import androidx.compose.material3.MenuKt;

/** Material3's menu spacing under a readable name. */
public class SpacingDefaults {
    /** DropdownMenuVerticalPadding */
    public static final float verticalPadding = MenuKt.getDropdownMenuVerticalPadding();
}
