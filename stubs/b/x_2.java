package b;

/** Activity's edge-to-edge implementation for API 30 and later (EdgeToEdgeApi30) under its shrunk name. */
public class x_2 extends w_2 {
    public x_2() {
        super("androidx.activity.EdgeToEdgeApi30");
    }

    protected x_2(String realClass) {
        super(realClass);
    }
}
