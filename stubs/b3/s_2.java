package b3;

/**
 * Plain stand-in for a Compose text value (an int value class {@code a} and one more value {@code b}) whose real class
 * is not identified; only ScreenComposables variant 0 (a saver body nothing constructs) reads it.
 */
public class s_2 {
    public final int a;
    public final Object b;

    public s_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
