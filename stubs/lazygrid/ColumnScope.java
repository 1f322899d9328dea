package lazygrid;

/** Compose's LazyGridItemScope under a readable name. */
public interface ColumnScope extends y.k_2 {
}
