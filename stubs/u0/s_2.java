package u0;

/**
 * Plain stand-in for Compose runtime's slot table helpers under their shrunk name (internal to the library); only
 * app.ui.s0_2 kind 16, which nothing constructs, calls them, and they fail if they ever run.
 */
public final class s_2 {
    private s_2() {
    }

    /** writes the value into the slot of the writer's current group */
    public static void f(d2_2 writer, int slot, Object value) {
        throw new IllegalStateException("slot table internals are not available");
    }
}
