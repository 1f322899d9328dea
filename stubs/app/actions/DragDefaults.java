package app.actions;

/** Stand-in for foundation's default drag settings (internal to the library). */
public final class DragDefaults {
    private DragDefaults() {
    }

    public static final DragConfig NONE = new DragConfig();
}
