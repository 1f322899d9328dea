package ui;

import t1.f_2;

/**
 * The app's icons under the name the screen composables use: app.ui2.Icons (inherited), plus the two icons only they
 * draw, in the same outlined style.
 */
public final class AppIcons extends app.ui2.Icons {
    public static final f_2 Remove = outlinedIcon("Remove", "M5 12 L19 12");
    public static final f_2 Badge = outlinedIcon("Badge",
            "M4 7 L20 7 L20 20 L4 20 Z M10 4 L14 4 L14 9 L10 9 Z M7 17 L12 17 M7 14 L11 14 M15 13 L18 13 M15 16 L18 16");

    private AppIcons() {
    }
}
