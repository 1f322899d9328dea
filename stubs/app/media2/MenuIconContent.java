package app.media2;

/**
 * Stand-in for the leading-icon contents of foundation's text context menu items (kinds 1 to 3: a theme icon, a
 * classification's Drawable, a RemoteAction's Icon), R8-merged under this name. Drawing a framework Drawable or Icon
 * goes through the library's internal painters, which are not reachable here: the content throws.
 */
public final class MenuIconContent implements i8.f_2 {
    private final int kind;
    private final Object source;

    public MenuIconContent(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object e(Object iconColor, Object composer, Object changed) {
        throw new UnsupportedOperationException("text context menu icon " + kind + " (foundation internal) is not reachable here");
    }
}
