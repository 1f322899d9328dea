package ui;

/** Compose's (two-dimensional) Alignment under a readable name. */
public interface BiasAlignment extends g1.j_2 {
}
