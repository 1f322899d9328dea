package app.actions;

/** Stand-in for foundation's drag settings object (internal to the library); DragDefaults.NONE is the default one. */
public class DragConfig {
}
