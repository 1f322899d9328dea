package b;

/** Activity's edge-to-edge implementation for API 29 and later (EdgeToEdgeApi29) under its shrunk name. */
public class w_2 extends v_2 {
    public w_2() {
        super("androidx.activity.EdgeToEdgeApi29");
    }

    protected w_2(String realClass) {
        super(realClass);
    }
}
