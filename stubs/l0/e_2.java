package l0;

/**
 * Plain stand-in for the holder of Compose foundation's text context menu data (a later foundation's internal, not in
 * the library here); only j0.n_2 case 0, which nothing constructs, uses it.
 */
public interface e_2 {
    /** data */
    Object data();
}
