package measure;

/** Compose's MeasurePolicy under a readable name; the shrunk d2.q0_2 extends it. */
public interface BoxMeasurePolicy {
}
