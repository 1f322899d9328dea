package c3;

/**
 * Plain stand-in for an unidentified class of Compose's unit package under its shrunk name: the app's code names it
 * only as the argument of a MappedFunction constructor that ignores it and that nothing calls.
 */
public final class e_2 {
    private e_2() {
    }
}
