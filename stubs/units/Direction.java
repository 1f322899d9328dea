package units;

/** Compose's LayoutDirection under a readable name, holding the app's shrunk one (c3.m_2). */
public final class Direction {
    public final c3.m_2 direction;

    public Direction(c3.m_2 direction) {
        this.direction = direction;
    }
}
