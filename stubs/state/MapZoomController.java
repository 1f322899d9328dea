package state;

/** A readable name of Compose's MutableDoubleState (the map's zoom); u0.a1_2 wraps real ones. */
public interface MapZoomController extends runtime.DoubleState {
    /** setDoubleValue */
    default void setZoom(double value) {
        setDoubleValue(value);
    }
}
