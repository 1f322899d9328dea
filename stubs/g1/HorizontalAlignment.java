package g1;

/** Compose's Alignment.Horizontal under a readable name. */
public interface HorizontalAlignment extends h_2 {
}
