package painting;

/** Compose's ImageVector under a readable name; the shrunk t1.f_2 implements it. */
public interface Painter {
}
