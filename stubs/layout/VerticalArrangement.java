package layout;

/** Compose's Arrangement.Vertical under a readable name. */
public interface VerticalArrangement extends v.d_2 {
}
