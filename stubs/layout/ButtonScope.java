package layout;

/** Compose's RowScope (as the content scope of a button) under a readable name. */
public interface ButtonScope extends v.o0_2 {
}
