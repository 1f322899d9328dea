package ui;

/** Compose's Alignment.Vertical under a readable name. */
public interface VerticalAlignment extends g1.i_2 {
}
