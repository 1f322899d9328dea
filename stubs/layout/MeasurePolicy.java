package layout;

/** Compose's column MeasurePolicy under a readable name. */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
