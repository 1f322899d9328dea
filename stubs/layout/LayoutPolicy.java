package layout;

/** Compose's column MeasurePolicy under a readable name. */
public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
