package u0;

/** Compose's MutableState under its shrunk name; u0.f1_2 wraps real ones. */
public interface w0_2<T> extends runtime.MutableState2<T>, m2_2<T> {
}
