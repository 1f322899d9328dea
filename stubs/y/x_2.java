package y;

/**
 * Plain stand-in for an unidentified holder of Compose foundation's lazy grid under its shrunk name: the app's code
 * only reads its field a, and drops it, in MappedFunction's grid kinds (15 and the default), which nothing constructs.
 */
public final class x_2 {
    public static final Object a = new Object();

    private x_2() {
    }
}
