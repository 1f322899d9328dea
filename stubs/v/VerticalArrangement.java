package v;

/**
 * A readable name that the app's code gives both to a vertical Arrangement (spacedBy) and to a column's
 * MeasurePolicy; both adapters carry it.
 */
public interface VerticalArrangement {
}
