/*
 * Builds a table with one slot per Lifecycle.Event constant, giving ON_START to ON_STOP the values
 * 1 to 4 and leaving every other event, such as ON_CREATE, at 0.
 */
package app.ui2;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMap {

    // Maps each lifecycle event's ordinal to its switch index.
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] map = new int[Lifecycle.Event.values().length];
        // Each write sits in its own try, so a missing event constant leaves only its own slot at
        // 0 and the other writes still run.
        try {
            map[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_STOP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
