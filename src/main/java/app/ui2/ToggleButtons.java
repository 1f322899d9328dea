package app.ui2;

import androidx.compose.runtime.Composer;

/** The app's toggle chip (HomeScreenKt.ActionButton) under the name the list items of app.ui call it by. */
public final class ToggleButtons {
    /** The light background behind a category tile's icon. */
    public static final long activeBackground = HomeScreenKt.primaryColor;

    private ToggleButtons() {
    }

    /** HomeScreenKt.ActionButton(text, selected, icon, modifier, onClick) */
    public static void buttonActiveComponent(String text, boolean selected, t1.f_2 icon, g1.s_2 modifier,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        i8.a_2 click = onClick instanceof i8.a_2 ? (i8.a_2) onClick : onClick::invoke;
        HomeScreenKt.ActionButton(text, selected, icon, modifier, click, u0.r_2.of(composer), changed, defaults);
    }
}
