package layout;

/** Compose's row MeasurePolicy under a readable name. */
public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
