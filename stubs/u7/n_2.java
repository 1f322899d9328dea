package u7;

/**
 * Kotlin's Unit under its shrunk name; {@link #a} is its one value. Real code receives kotlin.Unit instead, through
 * bridge.Bridge.out. The readable names of Unit in the app's code extend this class.
 */
public class n_2 {
    public static final n_2 a = new n_2();

    protected n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
