package layout;

/** Compose's column or row MeasurePolicy under a readable name. */
public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
