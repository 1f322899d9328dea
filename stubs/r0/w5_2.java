package r0;

import androidx.compose.material3.TooltipState;

/** Material3's TooltipState under its shrunk name: every real tooltip state that reaches the app's code is one. */
public interface w5_2 extends TooltipState {
    /** isVisible */
    default boolean b() {
        return isVisible();
    }
}
