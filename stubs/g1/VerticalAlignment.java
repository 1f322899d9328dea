package g1;

/** Compose's Alignment.Vertical under a readable name. */
public interface VerticalAlignment extends i_2 {
}
