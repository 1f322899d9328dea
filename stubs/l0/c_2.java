package l0;

/**
 * Plain stand-in for a Compose library scope under its shrunk name (which one cannot be told from the code; only
 * CameraPreviewContent kind 0, which nothing constructs, uses it): b emits a slot for the given action.
 */
public interface c_2 {
    void b(i8.a_2 action, u0.r_2 composer, int changed);
}
