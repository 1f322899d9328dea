package b;

/** Activity's edge-to-edge implementation for API 28 and later (EdgeToEdgeApi28) under its shrunk name. */
public class v_2 extends t_2 {
    public v_2() {
        super("androidx.activity.EdgeToEdgeApi28");
    }

    protected v_2(String realClass) {
        super(realClass);
    }
}
