package menuscope;

/** Stand-in for the separator entry of foundation's context menu builder scope (internal). */
public final class Divider {
    public static final Divider INSTANCE = new Divider();

    private Divider() {
    }
}
